/*
 * Result type that SoaSdk.invoke returns for MerchantApplyZSJPushRequest; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantApplyZSJPushResponse implements IBaseModel<MerchantApplyZSJPushResponse> {

}
