/*
 * Page element type for MerchantInfoByChannelRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantInfoByChannelResponse implements IBaseModel<MerchantInfoByChannelResponse> {

}
