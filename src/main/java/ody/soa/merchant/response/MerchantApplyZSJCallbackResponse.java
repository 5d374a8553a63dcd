/*
 * Result type that SoaSdk.invoke returns for MerchantApplyZSJCallbackRequest; it declares no
 * members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantApplyZSJCallbackResponse implements IBaseModel<MerchantApplyZSJCallbackResponse> {

}
