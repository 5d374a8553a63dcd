/*
 * Paged request targeting MerchantService.queryDistributionInfoPage via SoaSdk.invoke, returning
 * ody.soa.util.PageResponse of MerchantQueryDistributionInfoPageResponse. SoaSdkRequest sits on
 * this class directly, so typeArguments resolves it before reaching PageRequest.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantQueryDistributionInfoPageRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryDistributionInfoPageResponse>>, IBaseModel<MerchantQueryDistributionInfoPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryDistributionInfoPage";
    }
}
