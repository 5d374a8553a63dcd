/*
 * Pairs EmployeeService with EmployeeRegisterResponse through the SoaSdkRequest type arguments and
 * reports "register" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeRegisterResponse;
import ody.soa.util.IBaseModel;

public class EmployeeRegisterRequest implements SoaSdkRequest<EmployeeService, EmployeeRegisterResponse>, IBaseModel<EmployeeRegisterRequest> {

    @Override
    public String getClientMethod() {
        return "register";
    }
}
