/*
 * Targets OmsOrderService.orderPayFinish via SoaSdk.invoke, whose data comes back cast to Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class OmsOrderPayFinishRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<OmsOrderPayFinishRequest> {

    @Override
    public String getClientMethod() {
        return "orderPayFinish";
    }
}
