/*
 * List element type for QueryOrgSalesAreaListRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class QueryOrgSalesAreaListResponse implements IBaseModel<QueryOrgSalesAreaListResponse> {

}
