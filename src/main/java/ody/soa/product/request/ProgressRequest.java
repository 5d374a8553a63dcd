/*
 * Pairs StoreProductOperationService with a List of ProgressResponse, so one call yields many
 * results, and reports "progress" as its client method.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.response.ProgressResponse;
import ody.soa.util.IBaseModel;

public class ProgressRequest implements SoaSdkRequest<StoreProductOperationService, List<ProgressResponse>>, IBaseModel<ProgressRequest> {

    @Override
    public String getClientMethod() {
        return "progress";
    }
}
