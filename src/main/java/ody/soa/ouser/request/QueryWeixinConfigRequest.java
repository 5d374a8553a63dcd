/*
 * Pairs WeixinConfigService with a List of QueryWeixinConfigResponse and reports
 * "queryWeixinConfigList", which differs from the class name, as its client method; no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.WeixinConfigService;
import ody.soa.ouser.response.QueryWeixinConfigResponse;
import ody.soa.util.IBaseModel;

public class QueryWeixinConfigRequest implements SoaSdkRequest<WeixinConfigService, List<QueryWeixinConfigResponse>>, IBaseModel<QueryWeixinConfigRequest> {

    @Override
    public String getClientMethod() {
        return "queryWeixinConfigList";
    }
}
