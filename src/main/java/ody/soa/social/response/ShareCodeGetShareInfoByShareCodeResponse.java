/*
 * Fieldless serializable model declared as the result of ShareCodeGetShareInfoByShareCodeRequest.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class ShareCodeGetShareInfoByShareCodeResponse implements IBaseModel<ShareCodeGetShareInfoByShareCodeResponse> {

}
