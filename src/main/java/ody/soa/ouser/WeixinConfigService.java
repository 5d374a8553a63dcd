/*
 * Declares the ouser-web client for two Weixin configuration calls. getAuthorizationToken returns
 * one response object, while queryWeixinConfigList returns a List of QueryWeixinConfigResponse,
 * and neither method declares a checked exception.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.GetAuthorizationTokenRequest;
import ody.soa.ouser.request.QueryWeixinConfigRequest;
import ody.soa.ouser.response.GetAuthorizationTokenResponse;
import ody.soa.ouser.response.QueryWeixinConfigResponse;

@Api("WeixinConfigService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.WeixinConfigService")
public interface WeixinConfigService{

	@SoaSdkBind(GetAuthorizationTokenRequest.class)
	OutputDTO<GetAuthorizationTokenResponse> getAuthorizationToken(InputDTO<GetAuthorizationTokenRequest> inputDTO);


	@SoaSdkBind(QueryWeixinConfigRequest.class)
	OutputDTO<List<QueryWeixinConfigResponse>> queryWeixinConfigList(InputDTO<QueryWeixinConfigRequest> inputDTO);

}
