/*
 * Page element type for MerchantQueryOrgWmsMappingInfoPageRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQueryOrgWmsMappingInfoPageResponse implements IBaseModel<MerchantQueryOrgWmsMappingInfoPageResponse> {

}
