/*
 * Targets OrderRxService.addOrderRx via SoaSdk.invoke, whose data comes back cast to Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderRxService;
import ody.soa.util.IBaseModel;

public class OrderRxAddRequest implements SoaSdkRequest<OrderRxService, Boolean>, IBaseModel<OrderRxAddRequest> {

    @Override
    public String getClientMethod() {
        return "addOrderRx";
    }
}
