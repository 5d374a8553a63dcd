/*
 * Targets MerchantService.merchantApplyZSJPush via SoaSdk.invoke, which returns that method's data
 * cast to MerchantApplyZSJPushResponse or throws on a failed output.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantApplyZSJPushResponse;
import ody.soa.util.IBaseModel;

public class MerchantApplyZSJPushRequest implements SoaSdkRequest<MerchantService, MerchantApplyZSJPushResponse>, IBaseModel<MerchantApplyZSJPushRequest> {

    @Override
    public String getClientMethod() {
        return "merchantApplyZSJPush";
    }
}
