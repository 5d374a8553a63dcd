/*
 * Page element type for QureyMerchantsByDepartmentIdRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class QueryMerchantsByDepartmentIdResponse implements IBaseModel<QueryMerchantsByDepartmentIdResponse> {

}
