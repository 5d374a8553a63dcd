/*
 * Paged request targeting MerchantService.getMerchantInfoByChannel via SoaSdk.invoke. The result
 * is the ody.soa.util PageResponse of MerchantInfoByChannelResponse, not the
 * ody.soa.common.response class of that name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantInfoByChannelResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantInfoByChannelRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantInfoByChannelResponse>>, IBaseModel<MerchantInfoByChannelRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantInfoByChannel";
    }
}
