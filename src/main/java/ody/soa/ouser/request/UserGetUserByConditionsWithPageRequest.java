/*
 * Extends PageRequest, so its inherited members travel with the request, and pairs UserService
 * with a PageResponse of UserGetUserByConditionsWithPageResponse; the client method reported is
 * "getUserByConditionsWithPage" and no fields are added here.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class UserGetUserByConditionsWithPageRequest extends PageRequest implements SoaSdkRequest<UserService, PageResponse<UserGetUserByConditionsWithPageResponse>>, IBaseModel<UserGetUserByConditionsWithPageRequest> {

    @Override
    public String getClientMethod() {
        return "getUserByConditionsWithPage";
    }
}
