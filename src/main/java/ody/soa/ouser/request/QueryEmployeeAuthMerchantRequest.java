/*
 * Pairs EmployeeService with QueryEmployeeAuthMerchantResponse through the SoaSdkRequest type
 * arguments and reports "queryEmployeeAuthMerchant" as its client method; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.QueryEmployeeAuthMerchantResponse;
import ody.soa.util.IBaseModel;

public class QueryEmployeeAuthMerchantRequest implements SoaSdkRequest<EmployeeService, QueryEmployeeAuthMerchantResponse>, IBaseModel<QueryEmployeeAuthMerchantRequest> {

    @Override
    public String getClientMethod() {
        return "queryEmployeeAuthMerchant";
    }
}
