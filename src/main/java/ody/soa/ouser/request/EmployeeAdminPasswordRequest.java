/*
 * Targets EmployeeService.resetPasswordByManager via SoaSdk.invoke and returns
 * EmployeeAdminResetResponse; the method name comes from this string, not the class name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeAdminResetResponse;
import ody.soa.util.IBaseModel;

public class EmployeeAdminPasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeAdminResetResponse>, IBaseModel<EmployeeAdminPasswordRequest> {

    @Override
    public String getClientMethod() {
        return "resetPasswordByManager";
    }
}
