/*
 * Pairs EmployeeService with LoginByMobileResponse through the SoaSdkRequest type arguments and
 * reports "loginByMobile" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.util.IBaseModel;

public class LoginByMobileRequest implements SoaSdkRequest<EmployeeService, LoginByMobileResponse>, IBaseModel<LoginByMobileRequest> {

    @Override
    public String getClientMethod() {
        return "loginByMobile";
    }
}
