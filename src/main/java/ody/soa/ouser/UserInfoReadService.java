/*
 * Client interface declared for ouser-web: getUserInfoDetail takes a UserGetUserInfoDetailRequest
 * in InputDTO and answers with UserGetUserInfoDetailResponse in OutputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserGetUserInfoDetailRequest;
import ody.soa.ouser.response.UserGetUserInfoDetailResponse;

@Api("UserInfoReadService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserInfoReadService")
public interface UserInfoReadService {

    /**
     * SoaSdk.invoke finds this method by its name alone, so renaming it breaks name-based
     * dispatch.
     */
    @SoaSdkBind(UserGetUserInfoDetailRequest.class)
    OutputDTO<UserGetUserInfoDetailResponse> getUserInfoDetail(InputDTO<UserGetUserInfoDetailRequest> inputDTO);
}
