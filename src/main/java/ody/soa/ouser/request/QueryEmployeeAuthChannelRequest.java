/*
 * Pairs EmployeeService with QueryEmployeeAuthChannelResponse through the SoaSdkRequest type
 * arguments and reports "queryEmployeeAuthChannel" as its client method; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.QueryEmployeeAuthChannelResponse;
import ody.soa.util.IBaseModel;

public class QueryEmployeeAuthChannelRequest implements SoaSdkRequest<EmployeeService, QueryEmployeeAuthChannelResponse>, IBaseModel<QueryEmployeeAuthChannelRequest> {

    @Override
    public String getClientMethod() {
        return "queryEmployeeAuthChannel";
    }
}
