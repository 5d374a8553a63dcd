/*
 * Pairs UserService with RegisterUserInfoResponse through the SoaSdkRequest type arguments and
 * reports "registerUserInfo" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.RegisterUserInfoResponse;
import ody.soa.util.IBaseModel;

public class RegisterUserInfoRequest implements SoaSdkRequest<UserService, RegisterUserInfoResponse>, IBaseModel<RegisterUserInfoRequest> {

    @Override
    public String getClientMethod() {
        return "registerUserInfo";
    }
}
