/*
 * Page element type for MerchantQuerySalesAreaPageRequest results; it declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQuerySalesAreaPageResponse implements IBaseModel<MerchantQuerySalesAreaPageResponse> {

}
