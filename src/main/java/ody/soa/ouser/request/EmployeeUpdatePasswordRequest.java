/*
 * Pairs EmployeeService with EmployeeUpdatePasswordResponse through the SoaSdkRequest type
 * arguments and reports "updatePassword" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdatePasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdatePasswordResponse>, IBaseModel<EmployeeUpdatePasswordRequest> {

    @Override
    public String getClientMethod() {
        return "updatePassword";
    }
}
