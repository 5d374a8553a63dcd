/*
 * Pairs UserService with a List of UserGetUserIdByThirdUserNoResponse, so one call yields many
 * results, and reports "getUserIdByThirdUserNo" as its client method; no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserIdByThirdUserNoResponse;
import ody.soa.util.IBaseModel;

public class UserGetUserIdByThirdUserNoRequest implements SoaSdkRequest<UserService, List<UserGetUserIdByThirdUserNoResponse>>, IBaseModel<UserGetUserIdByThirdUserNoRequest> {

    @Override
    public String getClientMethod() {
        return "getUserIdByThirdUserNo";
    }
}
