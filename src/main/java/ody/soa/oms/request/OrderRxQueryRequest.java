/*
 * Targets OrderRxService.OrderRxQuery, capital O included, via SoaSdk.invoke; matching is
 * case-sensitive, and the result is Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderRxService;
import ody.soa.util.IBaseModel;

public class OrderRxQueryRequest implements SoaSdkRequest<OrderRxService, Boolean>, IBaseModel<OrderRxQueryRequest> {

    @Override
    public String getClientMethod() {
        return "OrderRxQuery";
    }
}
