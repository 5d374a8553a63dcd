/*
 * Pairs UserService with a List of UserGetUserByConditionsResponse, so one call yields many
 * results, and reports "getUserByConditions" as its client method; no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.util.IBaseModel;

public class UserGetUserByConditionsRequest implements SoaSdkRequest<UserService, List<UserGetUserByConditionsResponse>>, IBaseModel<UserGetUserByConditionsRequest> {

    @Override
    public String getClientMethod() {
        return "getUserByConditions";
    }
}
