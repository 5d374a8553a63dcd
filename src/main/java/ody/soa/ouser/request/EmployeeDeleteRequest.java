/*
 * Targets EmployeeService.deleteUserById via SoaSdk.invoke, which returns the data cast to
 * EmployeeDeleteUserResponse or throws on a failed output.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeDeleteUserResponse;
import ody.soa.util.IBaseModel;

public class EmployeeDeleteRequest implements SoaSdkRequest<EmployeeService, EmployeeDeleteUserResponse>, IBaseModel<EmployeeDeleteRequest> {

    @Override
    public String getClientMethod() {
        return "deleteUserById";
    }
}
