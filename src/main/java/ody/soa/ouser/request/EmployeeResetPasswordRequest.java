/*
 * Pairs EmployeeService with EmployeeResetPasswordResponse through the SoaSdkRequest type
 * arguments and reports "resetPassword" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.util.IBaseModel;

public class EmployeeResetPasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeResetPasswordResponse>, IBaseModel<EmployeeResetPasswordRequest> {

    @Override
    public String getClientMethod() {
        return "resetPassword";
    }
}
