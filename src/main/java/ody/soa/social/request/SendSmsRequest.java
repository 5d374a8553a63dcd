/*
 * Fieldless request that names sendSms as its client method, bound by its type arguments to
 * MessageCenterWriteService with a SendSmsResponse result.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.SendSmsResponse;
import ody.soa.util.IBaseModel;

public class SendSmsRequest implements SoaSdkRequest<MessageCenterWriteService, SendSmsResponse>, IBaseModel<SendSmsRequest> {

    @Override
    public String getClientMethod() {
        return "sendSms";
    }
}
