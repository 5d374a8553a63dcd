/*
 * Pairs EmployeeService with EmployeeUpdateMobileResponse through the SoaSdkRequest type arguments
 * and reports "updateMobile" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdateMobileRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdateMobileResponse>, IBaseModel<EmployeeUpdateMobileRequest> {

    @Override
    public String getClientMethod() {
        return "updateMobile";
    }
}
