/*
 * Pairs UserService with UserMemberInfoUpdateResponse and reports "updteUserMemberInfo", spelled
 * exactly so and unlike the class name, as its client method; no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserMemberInfoUpdateResponse;
import ody.soa.util.IBaseModel;

public class UserMemberInfoUpdateRequest implements SoaSdkRequest<UserService, UserMemberInfoUpdateResponse>, IBaseModel<UserMemberInfoUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updteUserMemberInfo";
    }
}
