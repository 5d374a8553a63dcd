/*
 * Declares the client side of the remote employee account service ouser-web. Each method takes an
 * InputDTO wrapping one request type and returns an OutputDTO wrapping its response, and each
 * SoaSdkBind annotation names the request class the method is paired with. The calls cover login,
 * registration, password and mobile changes, existence checks, permission and authorization
 * queries, and rebuilding the ut cache. Every method except queryUserMerchantPosition declares
 * throws Exception, so callers must catch or propagate a checked exception.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.BuildCacheByUtRequest;
import ody.soa.ouser.request.EmployeeAdminPasswordRequest;
import ody.soa.ouser.request.EmployeeCheckUserRequest;
import ody.soa.ouser.request.EmployeeDeleteRequest;
import ody.soa.ouser.request.EmployeeJudgeMobileExistRequest;
import ody.soa.ouser.request.EmployeeJudgeUserExistRequest;
import ody.soa.ouser.request.EmployeeMobileBatchCheckRequest;
import ody.soa.ouser.request.EmployeeQueryAuthSysCodeRequest;
import ody.soa.ouser.request.EmployeeQuerySysCodeRequest;
import ody.soa.ouser.request.EmployeeQueryUserMerchantPositionRequest;
import ody.soa.ouser.request.EmployeeRegisterLoginRequest;
import ody.soa.ouser.request.EmployeeRegisterRequest;
import ody.soa.ouser.request.EmployeeResetPasswordRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileWithoutVerifyCodeRequest;
import ody.soa.ouser.request.EmployeeUpdatePasswordRequest;
import ody.soa.ouser.request.LoginByMobileRequest;
import ody.soa.ouser.request.LoginByUserNameRequest;
import ody.soa.ouser.request.QueryEmployeeAuthChannelRequest;
import ody.soa.ouser.request.QueryEmployeeAuthInfoRequest;
import ody.soa.ouser.request.QueryEmployeeAuthMerchantRequest;
import ody.soa.ouser.request.QueryEmployeeAuthStoreRequest;
import ody.soa.ouser.request.QueryEmployeeByParamRequest;
import ody.soa.ouser.response.BuildCacheByUtResponse;
import ody.soa.ouser.response.EmployeeAdminResetResponse;
import ody.soa.ouser.response.EmployeeCheckUserResponse;
import ody.soa.ouser.response.EmployeeDeleteUserResponse;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.ouser.response.EmployeeMobileBatchCheckResponse;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.ouser.response.EmployeeRegisterResponse;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileWithoutCodeResponse;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.ouser.response.LoginByUserNameResponse;
import ody.soa.ouser.response.QueryEmployeeAuthChannelResponse;
import ody.soa.ouser.response.QueryEmployeeAuthInfoResponse;
import ody.soa.ouser.response.QueryEmployeeAuthMerchantResponse;
import ody.soa.ouser.response.QueryEmployeeAuthStoreResponse;
import ody.soa.ouser.response.QueryEmployeeByParamResponse;

/**
 * interfaceName is a plain string equal to this interface's fully qualified name, so a rename or
 * package move does not update it. registerLogin and backendRegisterLogin bind the same
 * EmployeeRegisterLoginRequest class and return the same response type, so the request class alone
 * does not tell those two calls apart. batchCheckMobile and queryEmployeeByParam wrap a List in
 * the OutputDTO rather than a single response object, so callers iterate the result instead of
 * reading one value.
 */
@Api("EmployeeService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.EmployeeService")
public interface EmployeeService{

	/*
	* 查询用户落地公司职位信息
	*/
	@SoaSdkBind(EmployeeQueryUserMerchantPositionRequest.class)
	OutputDTO<EmployeeQueryUserMerchantPositionResponse> queryUserMerchantPosition(InputDTO<EmployeeQueryUserMerchantPositionRequest> inputDTO);

	/*
	* 用户名登录(java)
	*/
	@SoaSdkBind(LoginByUserNameRequest.class)
	OutputDTO<LoginByUserNameResponse> loginByUserName(InputDTO<LoginByUserNameRequest> inputDTO) throws Exception;

	/*
	* 手机登录
	*/
	@SoaSdkBind(LoginByMobileRequest.class)
	OutputDTO<LoginByMobileResponse> loginByMobile(InputDTO<LoginByMobileRequest> inputDTO) throws Exception;

	/*
	* 重置密码
	*/
	@SoaSdkBind(EmployeeResetPasswordRequest.class)
	OutputDTO<EmployeeResetPasswordResponse> resetPassword(InputDTO<EmployeeResetPasswordRequest> inputDTO) throws Exception;

	/*
	* 管理员重置密码
	*/
	@SoaSdkBind(EmployeeAdminPasswordRequest.class)
	OutputDTO<EmployeeAdminResetResponse> resetPasswordByManager(InputDTO<EmployeeAdminPasswordRequest> inputDTO) throws Exception;

	/*
	* 手机改绑
	*/
	@SoaSdkBind(EmployeeUpdateMobileRequest.class)
	OutputDTO<EmployeeUpdateMobileResponse> updateMobile(InputDTO<EmployeeUpdateMobileRequest> inputDTO) throws Exception;

	/*
	* 更新手机号(无验证码)
	*/
	@SoaSdkBind(EmployeeUpdateMobileWithoutVerifyCodeRequest.class)
	OutputDTO<EmployeeUpdateMobileWithoutCodeResponse> updateMobilelWithoutVerificationCode(InputDTO<EmployeeUpdateMobileWithoutVerifyCodeRequest> inputDTO) throws Exception;

	/*
	* 用户注册
	*/
	@SoaSdkBind(EmployeeRegisterRequest.class)
	OutputDTO<EmployeeRegisterResponse> register(InputDTO<EmployeeRegisterRequest> inputDTO) throws Exception;

	/*
	* 判断用户名是否存在
	*/
	@SoaSdkBind(EmployeeJudgeUserExistRequest.class)
	OutputDTO<EmployeeJudgeUserExistResponse> userNameExist(InputDTO<EmployeeJudgeUserExistRequest> inputDTO) throws Exception;

	/*
	* 判断手机号是否存在
	*/
	@SoaSdkBind(EmployeeJudgeMobileExistRequest.class)
	OutputDTO<EmployeeJudgeMobileExistResponse> mobileExist(InputDTO<EmployeeJudgeMobileExistRequest> inputDTO) throws Exception;

	/*
	* 用户登陆后修改密码
	*/
	@SoaSdkBind(EmployeeUpdatePasswordRequest.class)
	OutputDTO<EmployeeUpdatePasswordResponse> updatePassword(InputDTO<EmployeeUpdatePasswordRequest> inputDTO) throws Exception;

	/*
	* 检测用户是否存在
	*/
	@SoaSdkBind(EmployeeCheckUserRequest.class)
	OutputDTO<EmployeeCheckUserResponse> checkUser(InputDTO<EmployeeCheckUserRequest> inputDTO) throws Exception;

	/*
	* 查找已经登陆且有权限的系统编码
	*/
	@SoaSdkBind(EmployeeQuerySysCodeRequest.class)
	OutputDTO<EmployeeQuerySysCodeResponse> querySysCode(InputDTO<EmployeeQuerySysCodeRequest> inputDTO) throws Exception;

	/*
	* 查找有权限的系统编码
	*/
	@SoaSdkBind(EmployeeQueryAuthSysCodeRequest.class)
	OutputDTO<EmployeeQueryAuthSysCodeResponse> queryAuthSysCode(InputDTO<EmployeeQueryAuthSysCodeRequest> inputDTO) throws Exception;

	/*
	* 用户注册登录
	*/
	@SoaSdkBind(EmployeeRegisterLoginRequest.class)
	OutputDTO<EmployeeRegisterLoginResponse> registerLogin(InputDTO<EmployeeRegisterLoginRequest> inputDTO) throws Exception;

	/*
	* 用户注册登录 oa
	*/
	@SoaSdkBind(EmployeeRegisterLoginRequest.class)
	OutputDTO<EmployeeRegisterLoginResponse> backendRegisterLogin(InputDTO<EmployeeRegisterLoginRequest> inputDTO) throws Exception;

	/*
	* 删除用户
	*/
	@SoaSdkBind(EmployeeDeleteRequest.class)
	OutputDTO<EmployeeDeleteUserResponse> deleteUserById(InputDTO<EmployeeDeleteRequest> inputDTO) throws Exception;

	/*
	* 校验 UT_MEMBER_MOBILE与UT_MEMBER_NAME关系
	*/
	@SoaSdkBind(EmployeeMobileBatchCheckRequest.class)
	OutputDTO<List<EmployeeMobileBatchCheckResponse>> batchCheckMobile(InputDTO<EmployeeMobileBatchCheckRequest> inputDTO) throws Exception;

	/*
	* 获取员工信息
	*/
	@SoaSdkBind(QueryEmployeeByParamRequest.class)
	OutputDTO<List<QueryEmployeeByParamResponse>> queryEmployeeByParam(InputDTO<QueryEmployeeByParamRequest> inputDTO) throws Exception;


	/**
	 * The store, channel and merchant authorization queries share one shape: each binds its own
	 * request class, returns a single response object rather than a list, and declares throws
	 * Exception. Their parameter names differ from the inputDTO used elsewhere, which has no
	 * effect on callers because Java call sites do not use parameter names.
	 */
	@SoaSdkBind(QueryEmployeeAuthStoreRequest.class)
	OutputDTO<QueryEmployeeAuthStoreResponse> queryEmployeeAuthStore(InputDTO<QueryEmployeeAuthStoreRequest> employeeAuthStoreRequestInputDTO) throws Exception;

	/**
	 * The channel counterpart of the store query above, returning one
	 * QueryEmployeeAuthChannelResponse inside the OutputDTO.
	 */
	@SoaSdkBind(QueryEmployeeAuthChannelRequest.class)
	OutputDTO<QueryEmployeeAuthChannelResponse> queryEmployeeAuthChannel(InputDTO<QueryEmployeeAuthChannelRequest> employeeAuthChannelRequestInputDTO) throws Exception;

	/**
	 * The merchant counterpart of the two queries above, with the same single-object result and
	 * the same checked exception.
	 */
	@SoaSdkBind(QueryEmployeeAuthMerchantRequest.class)
	OutputDTO<QueryEmployeeAuthMerchantResponse> queryEmployeeAuthMerchant(InputDTO<QueryEmployeeAuthMerchantRequest> employeeAuthMerchantRequestInputDTO) throws Exception;

	/**
	 * 重新刷新UT缓存(更新UT缓存)
	 */
	@SoaSdkBind(BuildCacheByUtRequest.class)
	OutputDTO<BuildCacheByUtResponse> buildCacheByUt(InputDTO<BuildCacheByUtRequest> inputDTO) throws Exception;

	/**
	 * Returns a single QueryEmployeeAuthInfoResponse and declares throws Exception like its
	 * neighbours, so a caller that already wraps other EmployeeService calls in one try block can
	 * add this call without new handling.
	 */
	@SoaSdkBind(QueryEmployeeAuthInfoRequest.class)
    OutputDTO<QueryEmployeeAuthInfoResponse> queryEmployeeAuthInfo(InputDTO<QueryEmployeeAuthInfoRequest> requestInputDTO) throws Exception;
}
