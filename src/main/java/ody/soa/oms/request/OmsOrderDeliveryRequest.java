/*
 * Targets OmsOrderService.orderDelivery via SoaSdk.invoke, which returns that method's data cast
 * to OmsOrderDeliveryResponse, or throws when the output reports failure.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.oms.response.OmsOrderDeliveryResponse;
import ody.soa.util.IBaseModel;

public class OmsOrderDeliveryRequest implements SoaSdkRequest<OmsOrderService, OmsOrderDeliveryResponse>, IBaseModel<OmsOrderDeliveryRequest> {

    @Override
    public String getClientMethod() {
        return "orderDelivery";
    }
}
