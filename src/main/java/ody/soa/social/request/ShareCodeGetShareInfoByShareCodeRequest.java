/*
 * Fieldless request that names getShareInfoByShareCode as its client method; its type arguments
 * bind it to ShareCodeReadService and declare ShareCodeGetShareInfoByShareCodeResponse as its
 * result.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.ShareCodeReadService;
import ody.soa.social.response.ShareCodeGetShareInfoByShareCodeResponse;
import ody.soa.util.IBaseModel;

public class ShareCodeGetShareInfoByShareCodeRequest implements SoaSdkRequest<ShareCodeReadService, ShareCodeGetShareInfoByShareCodeResponse>, IBaseModel<ShareCodeGetShareInfoByShareCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getShareInfoByShareCode";
    }
}
