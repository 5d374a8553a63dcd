/*
 * List element type for MerchantBaseInfoCacheQueryRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantBaseInfoCacheResponse implements IBaseModel<MerchantBaseInfoCacheResponse> {

}
