/*
 * Result of MerchantDeliveryByMerchantIdRequest and the element type of the by-ids List.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantDeliveryRuleResponse implements IBaseModel<MerchantDeliveryRuleResponse> {

}
