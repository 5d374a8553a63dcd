/*
 * Declares a deprecated client interface for the social-web service that looks up share
 * information by share code. The caller wraps the request in an InputDTO and gets an OutputDTO
 * holding the matching response type.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.ShareCodeGetShareInfoByShareCodeRequest;
import ody.soa.social.response.ShareCodeGetShareInfoByShareCodeResponse;

/**
 * <p>
 * 分享码查询 服务客户端
 * </p>
 */
@Deprecated
@Api(value = "ShareCodeReadService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.ShareCodeReadService")
public interface ShareCodeReadService {

    /**
     * The bound class is the same request type the InputDTO wraps, so the two must change
     * together.
     */
    @SoaSdkBind(ShareCodeGetShareInfoByShareCodeRequest.class)
    OutputDTO<ShareCodeGetShareInfoByShareCodeResponse> getShareInfoByShareCode(InputDTO<ShareCodeGetShareInfoByShareCodeRequest> getShareInfoByShareCodeRequest);

}
