/*
 * Pairs ReadProductService with a List of BatchQueryProductInfoResponse, so one call yields many
 * results, and reports "batchQueryProductInfo" as its client method; no fields.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.BatchQueryProductInfoResponse;
import ody.soa.util.IBaseModel;

public class BatchQueryProductInfoRequest implements SoaSdkRequest<ReadProductService, List<BatchQueryProductInfoResponse>>, IBaseModel<BatchQueryProductInfoRequest> {

    @Override
    public String getClientMethod() {
        return "batchQueryProductInfo";
    }
}
