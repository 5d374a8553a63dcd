/*
 * Page element type for MerchantGetMerchantPageRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantGetMerchantPageResponse implements IBaseModel<MerchantGetMerchantPageResponse> {

}
