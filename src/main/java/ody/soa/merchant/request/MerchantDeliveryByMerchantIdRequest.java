/*
 * Targets MerchantService.queryMerchantDeliveryByMerchantId via SoaSdk.invoke for one
 * MerchantDeliveryRuleResponse; MerchantDeliveryByMerchantIdsRequest returns a List of the same
 * type.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryByMerchantIdRequest implements SoaSdkRequest<MerchantService, MerchantDeliveryRuleResponse>, IBaseModel<MerchantDeliveryByMerchantIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantDeliveryByMerchantId";
    }
}
