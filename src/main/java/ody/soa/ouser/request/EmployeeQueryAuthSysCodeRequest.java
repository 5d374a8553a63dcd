/*
 * Pairs EmployeeService with EmployeeQueryAuthSysCodeResponse through the SoaSdkRequest type
 * arguments and reports "queryAuthSysCode" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQueryAuthSysCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryAuthSysCodeResponse>, IBaseModel<EmployeeQueryAuthSysCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryAuthSysCode";
    }
}
