/*
 * Targets MerchantService.queryOrgSalesAreaList via SoaSdk.invoke, which returns a List of
 * QueryOrgSalesAreaListResponse; erasure leaves the element type unchecked until it is read.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QueryOrgSalesAreaListResponse;
import ody.soa.util.IBaseModel;

public class QueryOrgSalesAreaListRequest implements SoaSdkRequest<MerchantService, List<QueryOrgSalesAreaListResponse>>, IBaseModel<QueryOrgSalesAreaListRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgSalesAreaList";
    }
}
