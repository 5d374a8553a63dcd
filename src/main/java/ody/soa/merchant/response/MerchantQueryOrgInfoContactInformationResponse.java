/*
 * Result type returned for MerchantQueryOrgInfoContactInformationRequest; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationResponse implements IBaseModel<MerchantQueryOrgInfoContactInformationResponse> {

}
