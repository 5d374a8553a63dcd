/*
 * Extends PageRequest, so its inherited members travel with the request, and pairs
 * StoreProductOperationService with a PageResponse of ImportTaskDetailWithThirdResponse; the
 * client method reported is "queryTaskDetailPage" and no fields are added here.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.response.ImportTaskDetailWithThirdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class ImportTaskDetailQueryRequest extends PageRequest implements SoaSdkRequest<StoreProductOperationService, PageResponse<ImportTaskDetailWithThirdResponse>>, IBaseModel<ImportTaskDetailQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryTaskDetailPage";
    }
}
