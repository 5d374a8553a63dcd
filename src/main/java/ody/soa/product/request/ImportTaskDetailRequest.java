/*
 * Pairs StoreProductOperationService with StoreBatchOperationDetailResponse and reports the short
 * name "detail" as its client method; it declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.response.StoreBatchOperationDetailResponse;
import ody.soa.util.IBaseModel;

public class ImportTaskDetailRequest implements SoaSdkRequest<StoreProductOperationService, StoreBatchOperationDetailResponse>, IBaseModel<ImportTaskDetailRequest> {

    @Override
    public String getClientMethod() {
        return "detail";
    }
}
