/*
 * Pairs EmployeeService with QueryEmployeeAuthStoreResponse through the SoaSdkRequest type
 * arguments and reports "queryEmployeeAuthStore" as its client method; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.QueryEmployeeAuthStoreResponse;
import ody.soa.util.IBaseModel;

public class QueryEmployeeAuthStoreRequest implements SoaSdkRequest<EmployeeService, QueryEmployeeAuthStoreResponse>, IBaseModel<QueryEmployeeAuthStoreRequest> {

    @Override
    public String getClientMethod() {
        return "queryEmployeeAuthStore";
    }
}
