/*
 * Targets EmployeeService.checkUser via SoaSdk.invoke, which returns that method's data cast to
 * EmployeeCheckUserResponse or throws on failure.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeCheckUserResponse;
import ody.soa.util.IBaseModel;

public class EmployeeCheckUserRequest implements SoaSdkRequest<EmployeeService, EmployeeCheckUserResponse>, IBaseModel<EmployeeCheckUserRequest> {

    @Override
    public String getClientMethod() {
        return "checkUser";
    }
}
