/*
 * Result type of QueryEmployeeAuthMerchantRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class QueryEmployeeAuthMerchantResponse implements IBaseModel<QueryEmployeeAuthMerchantResponse> {

}
