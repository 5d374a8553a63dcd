/*
 * Targets OrderRxService.rxAudit via SoaSdk.invoke, whose data comes back cast to Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderRxService;
import ody.soa.util.IBaseModel;

public class RxAuditRequest implements SoaSdkRequest<OrderRxService, Boolean>, IBaseModel<RxAuditRequest> {

    @Override
    public String getClientMethod() {
        return "rxAudit";
    }
}
