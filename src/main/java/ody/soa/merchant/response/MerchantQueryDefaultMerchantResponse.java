/*
 * Result type that SoaSdk.invoke returns for MerchantQueryDefaultMerchantRequest; it has no
 * members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQueryDefaultMerchantResponse implements IBaseModel<MerchantQueryDefaultMerchantResponse> {

}
