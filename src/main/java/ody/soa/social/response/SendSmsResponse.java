/*
 * Fieldless serializable model declared as the result of SendSmsRequest.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class SendSmsResponse implements IBaseModel<SendSmsResponse> {

}
