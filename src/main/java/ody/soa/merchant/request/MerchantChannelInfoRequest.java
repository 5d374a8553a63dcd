/*
 * Targets MerchantService.getMerchantChannelInfoList via SoaSdk.invoke, which returns the data as
 * a List of MerchantChannelInfoResponse without checking the element type at runtime.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantChannelInfoResponse;
import ody.soa.util.IBaseModel;

public class MerchantChannelInfoRequest implements SoaSdkRequest<MerchantService, List<MerchantChannelInfoResponse>>, IBaseModel<MerchantChannelInfoRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantChannelInfoList";
    }
}
