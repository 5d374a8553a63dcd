/*
 * Paged request targeting MerchantService.queryOrgWmsMappingInfoPage via SoaSdk.invoke. Its result
 * type is ody.soa.util.PageResponse of MerchantQueryOrgWmsMappingInfoPageResponse, which is
 * distinct from ody.soa.common.response.PageResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantQueryOrgWmsMappingInfoPageRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>>, IBaseModel<MerchantQueryOrgWmsMappingInfoPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgWmsMappingInfoPage";
    }
}
