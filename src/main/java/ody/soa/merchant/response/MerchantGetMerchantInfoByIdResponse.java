/*
 * Response model with no members of its own, implementing IBaseModel typed to itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantGetMerchantInfoByIdResponse implements IBaseModel<MerchantGetMerchantInfoByIdResponse> {

}
