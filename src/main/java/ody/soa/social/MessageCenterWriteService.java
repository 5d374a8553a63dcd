/*
 * Declares a deprecated client interface for the social-web message center service. It sends an
 * SMS: the caller wraps a SendSmsRequest in an InputDTO and gets an OutputDTO holding a
 * SendSmsResponse.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.SendSmsRequest;
import ody.soa.social.response.SendSmsResponse;

/**
 * <p>
 * 消息中心 服务客户端
 * </p>
 */
@Deprecated
@Api(value = "MessageCenterWriteService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.MessageCenterWriteService")
public interface MessageCenterWriteService {

    /**
     * The bound class matches the wrapped parameter type.
     */
    @SoaSdkBind(SendSmsRequest.class)
    OutputDTO<SendSmsResponse> sendSms(InputDTO<SendSmsRequest> sendSmsRequest);

}
