/*
 * Pairs UserService with UserGetUserChannelByIdResponse through the SoaSdkRequest type arguments
 * and reports "getUserChannelById" as its client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;
import ody.soa.util.IBaseModel;

public class UserGetUserChannelByIdRequest implements SoaSdkRequest<UserService, UserGetUserChannelByIdResponse>, IBaseModel<UserGetUserChannelByIdRequest> {

    @Override
    public String getClientMethod() {
        return "getUserChannelById";
    }
}
