/*
 * Paged request, extending PageRequest, that targets MerchantService.querySalesAreaPage via
 * SoaSdk.invoke and returns ody.soa.util.PageResponse of MerchantQuerySalesAreaPageResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantQuerySalesAreaPageRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQuerySalesAreaPageResponse>>, IBaseModel<MerchantQuerySalesAreaPageRequest> {

    @Override
    public String getClientMethod() {
        return "querySalesAreaPage";
    }
}
