/*
 * List element type for MerchantChannelInfoRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantChannelInfoResponse implements IBaseModel<MerchantChannelInfoResponse> {

}
