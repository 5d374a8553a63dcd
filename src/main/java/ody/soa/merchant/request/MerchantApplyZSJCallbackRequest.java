/*
 * Targets MerchantService.merchantApplyCallback via SoaSdk.invoke and yields
 * MerchantApplyZSJCallbackResponse. The lookup uses only the returned string, not the class name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantApplyZSJCallbackResponse;
import ody.soa.util.IBaseModel;

public class MerchantApplyZSJCallbackRequest implements SoaSdkRequest<MerchantService, MerchantApplyZSJCallbackResponse>, IBaseModel<MerchantApplyZSJCallbackRequest> {

    @Override
    public String getClientMethod() {
        return "merchantApplyCallback";
    }
}
