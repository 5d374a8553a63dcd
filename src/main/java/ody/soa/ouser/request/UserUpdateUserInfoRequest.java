/*
 * Pairs UserService with a result typed only as Object and reports "updateUserInfo" as its client
 * method; no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.util.IBaseModel;

public class UserUpdateUserInfoRequest implements SoaSdkRequest<UserService, Object>, IBaseModel<UserUpdateUserInfoRequest> {

    @Override
    public String getClientMethod() {
        return "updateUserInfo";
    }
}
