/*
 * Pairs EmployeeService with EmployeeQuerySysCodeResponse through the SoaSdkRequest type arguments
 * and reports "querySysCode" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQuerySysCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeQuerySysCodeResponse>, IBaseModel<EmployeeQuerySysCodeRequest> {

    @Override
    public String getClientMethod() {
        return "querySysCode";
    }
}
