/*
 * Element type of the Map's List values for MerchantQueryBriefCodesByIdRequest.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQueryBriefCodesByIdResponse implements IBaseModel<MerchantQueryBriefCodesByIdResponse> {

}
