/*
 * Pairs EmployeeService with QueryEmployeeAuthInfoResponse through the SoaSdkRequest type
 * arguments and reports "queryEmployeeAuthInfo" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.QueryEmployeeAuthInfoResponse;
import ody.soa.util.IBaseModel;

public class QueryEmployeeAuthInfoRequest implements SoaSdkRequest<EmployeeService, QueryEmployeeAuthInfoResponse>, IBaseModel<QueryEmployeeAuthInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryEmployeeAuthInfo";
    }
}
