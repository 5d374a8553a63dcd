/*
 * Pairs UserService with a List of UserQueryBirthUserListResponse, so one call yields many
 * results, and reports "queryBirthUserList" as its client method; no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.util.IBaseModel;

public class UserQueryBirthUserListRequest implements SoaSdkRequest<UserService, List<UserQueryBirthUserListResponse>>, IBaseModel<UserQueryBirthUserListRequest> {

    @Override
    public String getClientMethod() {
        return "queryBirthUserList";
    }
}
