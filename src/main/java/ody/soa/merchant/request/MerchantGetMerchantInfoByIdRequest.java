/*
 * Implements only IBaseModel, not SoaSdkRequest, so SoaSdk.invoke cannot take it.
 */
package ody.soa.merchant.request;

import ody.soa.util.IBaseModel;

public class MerchantGetMerchantInfoByIdRequest implements IBaseModel<MerchantGetMerchantInfoByIdRequest> {

}
