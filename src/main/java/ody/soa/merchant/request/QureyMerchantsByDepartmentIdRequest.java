/*
 * Paged request targeting MerchantService.queryMerchantsByDepartmentId via SoaSdk.invoke,
 * returning ody.soa.util.PageResponse of QueryMerchantsByDepartmentIdResponse; only the method
 * string is matched, whatever the class is called.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class QureyMerchantsByDepartmentIdRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<QueryMerchantsByDepartmentIdResponse>>, IBaseModel<QureyMerchantsByDepartmentIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantsByDepartmentId";
    }
}
