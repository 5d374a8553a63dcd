/*
 * Pairs EmployeeService with EmployeeRegisterLoginResponse through the SoaSdkRequest type
 * arguments and reports "registerLogin" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.util.IBaseModel;

public class EmployeeRegisterLoginRequest implements SoaSdkRequest<EmployeeService, EmployeeRegisterLoginResponse>, IBaseModel<EmployeeRegisterLoginRequest> {

    @Override
    public String getClientMethod() {
        return "registerLogin";
    }
}
