/*
 * Targets OmsOrderService.queryGoodsBought via SoaSdk.invoke, which returns the method's data cast
 * to OmsQueryGoodsBoughtResponse.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.oms.response.OmsQueryGoodsBoughtResponse;
import ody.soa.util.IBaseModel;

public class OmsQueryGoodsBoughtRequest implements SoaSdkRequest<OmsOrderService, OmsQueryGoodsBoughtResponse>, IBaseModel<OmsQueryGoodsBoughtRequest> {

    @Override
    public String getClientMethod() {
        return "queryGoodsBought";
    }
}
