/*
 * Pairs UserService with UserStatusIsNewOrOldResponse and reports "queryUserStatusIsNewOrOld",
 * which adds a query prefix to the class name, as its client method; no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserStatusIsNewOrOldResponse;
import ody.soa.util.IBaseModel;

public class UserStatusIsNewOrOldRequest implements SoaSdkRequest<UserService, UserStatusIsNewOrOldResponse>, IBaseModel<UserStatusIsNewOrOldRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserStatusIsNewOrOld";
    }
}
