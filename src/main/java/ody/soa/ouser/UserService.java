/*
 * Declares the client side of the ouser-web user service. Each method sends an InputDTO holding
 * one request type and gets back an OutputDTO, and SoaSdkBind names the paired request class. The
 * calls cover looking up users by conditions, channel, external id, birthday and ut, updating user
 * and member information, registering users and checking new-or-old status. No method here
 * declares a checked exception, unlike EmployeeService, so failures can reach the caller only
 * through the OutputDTO or as unchecked exceptions.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.GetUserByUtRequest;
import ody.soa.ouser.request.RegisterUserInfoRequest;
import ody.soa.ouser.request.UserGetUserByConditionsRequest;
import ody.soa.ouser.request.UserGetUserByConditionsWithPageRequest;
import ody.soa.ouser.request.UserGetUserChannelByIdRequest;
import ody.soa.ouser.request.UserGetUserIdByThirdUserNoRequest;
import ody.soa.ouser.request.UserGetUserOnlyByConditionsWithPageRequest;
import ody.soa.ouser.request.UserMemberInfoUpdateRequest;
import ody.soa.ouser.request.UserQueryBirthUserListRequest;
import ody.soa.ouser.request.UserStatusIsNewOrOldRequest;
import ody.soa.ouser.request.UserUpdateUserInfoRequest;
import ody.soa.ouser.response.GetUserByUtResponse;
import ody.soa.ouser.response.RegisterUserInfoResponse;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;
import ody.soa.ouser.response.UserGetUserIdByThirdUserNoResponse;
import ody.soa.ouser.response.UserGetUserOnlyByConditionsWithPageResponse;
import ody.soa.ouser.response.UserMemberInfoUpdateResponse;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.ouser.response.UserStatusIsNewOrOldResponse;
import ody.soa.util.PageResponse;

/**
 * Result shapes differ by method. The two paged queries wrap a PageResponse, the condition,
 * external id and birthday queries wrap a List, and updateUserInfo returns OutputDTO<?>, so a
 * caller cannot rely on any payload type from that call. updteUserMemberInfo is spelled as
 * declared, and call sites must use that exact name.
 */
@Api("UserService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.UserService")
public interface UserService{

	/*
	* 查询条件查询人员列表（不带分页）
	*/
	@SoaSdkBind(UserGetUserByConditionsRequest.class)
	OutputDTO<List<UserGetUserByConditionsResponse>> getUserByConditions(InputDTO<UserGetUserByConditionsRequest> inputDTO);

	/*
	* 用户渠道查询
	*/
	@SoaSdkBind(UserGetUserChannelByIdRequest.class)
	OutputDTO<UserGetUserChannelByIdResponse> getUserChannelById(InputDTO<UserGetUserChannelByIdRequest> inputDTO);

	/*
	* 外部id查询人员信息
	*/
	@SoaSdkBind(UserGetUserIdByThirdUserNoRequest.class)
	OutputDTO<List<UserGetUserIdByThirdUserNoResponse>> getUserIdByThirdUserNo(InputDTO<UserGetUserIdByThirdUserNoRequest> inputDTO);

	/*
	* 查询人员信息分页（关联查询人员渠道表、出生年月信息表）
	*/
	@SoaSdkBind(UserGetUserByConditionsWithPageRequest.class)
	OutputDTO<PageResponse<UserGetUserByConditionsWithPageResponse>> getUserByConditionsWithPage(InputDTO<UserGetUserByConditionsWithPageRequest> inputDTO);

	/*
	* 查询人员信息分页（无人员渠道、出生年月关联）
	*/
	@SoaSdkBind(UserGetUserOnlyByConditionsWithPageRequest.class)
	OutputDTO<PageResponse<UserGetUserOnlyByConditionsWithPageResponse>> getUserOnlyByConditionsWithPage(InputDTO<UserGetUserOnlyByConditionsWithPageRequest> inputDTO);

	/*
	* 更新单个用户信息
	*/
	@SoaSdkBind(UserUpdateUserInfoRequest.class)
	OutputDTO<?> updateUserInfo(InputDTO<UserUpdateUserInfoRequest> inputDTO);

	/*
	* 查询生日人列表信息
	*/
	@SoaSdkBind(UserQueryBirthUserListRequest.class)
	OutputDTO<List<UserQueryBirthUserListResponse>> queryBirthUserList(InputDTO<UserQueryBirthUserListRequest> inputDTO);

	/*
	* 查询用户新老状态
	*/
	@SoaSdkBind(UserStatusIsNewOrOldRequest.class)
	OutputDTO<UserStatusIsNewOrOldResponse> queryUserStatusIsNewOrOld(InputDTO<UserStatusIsNewOrOldRequest> inputDTO);

	/*
	* 人员注册
	*/
	@SoaSdkBind(RegisterUserInfoRequest.class)
	OutputDTO<RegisterUserInfoResponse> registerUserInfo(InputDTO<RegisterUserInfoRequest> inputDTO);

	/*
	* 更新用户会员信息
	*/
	@SoaSdkBind(UserMemberInfoUpdateRequest.class)
	OutputDTO<UserMemberInfoUpdateResponse> updteUserMemberInfo(InputDTO<UserMemberInfoUpdateRequest> inputDTO);

	/*
	* ut批量查询用户信息
	*/
	@SoaSdkBind(GetUserByUtRequest.class)
	OutputDTO<GetUserByUtResponse> getUserByUt(InputDTO<GetUserByUtRequest> inputDTO);
}
