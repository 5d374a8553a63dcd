/*
 * Targets MerchantService.queryMerchantDeliveryByMerchantIds via SoaSdk.invoke, returning a List
 * of MerchantDeliveryRuleResponse, the type that the single-id request returns on its own.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryByMerchantIdsRequest implements SoaSdkRequest<MerchantService, List<MerchantDeliveryRuleResponse>>, IBaseModel<MerchantDeliveryByMerchantIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantDeliveryByMerchantIds";
    }
}
