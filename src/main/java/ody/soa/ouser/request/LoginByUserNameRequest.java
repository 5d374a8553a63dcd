/*
 * Pairs EmployeeService with LoginByUserNameResponse through the SoaSdkRequest type arguments and
 * reports "loginByUserName" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.LoginByUserNameResponse;
import ody.soa.util.IBaseModel;

public class LoginByUserNameRequest implements SoaSdkRequest<EmployeeService, LoginByUserNameResponse>, IBaseModel<LoginByUserNameRequest> {

    @Override
    public String getClientMethod() {
        return "loginByUserName";
    }
}
