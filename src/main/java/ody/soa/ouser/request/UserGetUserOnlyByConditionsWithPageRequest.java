/*
 * Extends PageRequest, so its inherited members travel with the request, and pairs UserService
 * with a PageResponse of UserGetUserOnlyByConditionsWithPageResponse; the client method reported
 * is "getUserOnlyByConditionsWithPage" and no fields are added here.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserOnlyByConditionsWithPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class UserGetUserOnlyByConditionsWithPageRequest extends PageRequest implements SoaSdkRequest<UserService, PageResponse<UserGetUserOnlyByConditionsWithPageResponse>>, IBaseModel<UserGetUserOnlyByConditionsWithPageRequest> {

    @Override
    public String getClientMethod() {
        return "getUserOnlyByConditionsWithPage";
    }
}
