/*
 * Targets OmsOrderService.querySoItemStockFreeze via SoaSdk.invoke, which returns the method's
 * data cast to QuerySoItemStockFreezeResponse.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.oms.response.QuerySoItemStockFreezeResponse;
import ody.soa.util.IBaseModel;

public class QuerySoItemStockFreezeRequest implements SoaSdkRequest<OmsOrderService, QuerySoItemStockFreezeResponse>, IBaseModel<QuerySoItemStockFreezeRequest> {

    @Override
    public String getClientMethod() {
        return "querySoItemStockFreeze";
    }
}
