/*
 * Extends PageRequest, so its inherited members travel with the request, and pairs
 * StoreProductOperationService with a PageResponse of StoreBatchOperationResponse; the client
 * method reported is simply "list".
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.response.StoreBatchOperationResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class ImportTaskListRequest extends PageRequest implements SoaSdkRequest<StoreProductOperationService, PageResponse<StoreBatchOperationResponse>>, IBaseModel<ImportTaskListRequest> {

    @Override
    public String getClientMethod() {
        return "list";
    }
}
