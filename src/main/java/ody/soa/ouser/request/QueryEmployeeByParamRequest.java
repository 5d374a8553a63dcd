/*
 * Pairs EmployeeService with a List of QueryEmployeeByParamResponse, so one call yields many
 * results, and reports "queryEmployeeByParam" as its client method; no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.QueryEmployeeByParamResponse;
import ody.soa.util.IBaseModel;

public class QueryEmployeeByParamRequest implements SoaSdkRequest<EmployeeService, List<QueryEmployeeByParamResponse>>, IBaseModel<QueryEmployeeByParamRequest> {

    @Override
    public String getClientMethod() {
        return "queryEmployeeByParam";
    }
}
