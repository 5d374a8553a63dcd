/*
 * Pairs WeixinConfigService, not EmployeeService, with GetAuthorizationTokenResponse through the
 * SoaSdkRequest type arguments and reports "getAuthorizationToken" as its client method; no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.WeixinConfigService;
import ody.soa.ouser.response.GetAuthorizationTokenResponse;
import ody.soa.util.IBaseModel;

public class GetAuthorizationTokenRequest implements SoaSdkRequest<WeixinConfigService, GetAuthorizationTokenResponse>, IBaseModel<GetAuthorizationTokenRequest> {

    @Override
    public String getClientMethod() {
        return "getAuthorizationToken";
    }
}
