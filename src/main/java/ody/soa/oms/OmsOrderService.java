/*
 * Declares the client side of the order service reached under the name oms-api: each method takes
 * its request wrapped in an InputDTO and answers with an OutputDTO holding the result. Three
 * methods link their request class through SoaSdkBind; the stock-freeze query carries no such
 * annotation.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OmsOrderDeliveryRequest;
import ody.soa.oms.request.OmsOrderPayFinishRequest;
import ody.soa.oms.request.OmsQueryGoodsBoughtRequest;
import ody.soa.oms.request.QuerySoItemStockFreezeRequest;
import ody.soa.oms.response.OmsOrderDeliveryResponse;
import ody.soa.oms.response.OmsQueryGoodsBoughtResponse;
import ody.soa.oms.response.QuerySoItemStockFreezeResponse;

@Api("OmsOrderService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OmsOrderService")
public interface OmsOrderService {


    /**
     * 查询商品购买记录
     */
    @SoaSdkBind(OmsQueryGoodsBoughtRequest.class)
    OutputDTO<OmsQueryGoodsBoughtResponse> queryGoodsBought(InputDTO<OmsQueryGoodsBoughtRequest> inputDTO);

    /**
     * oms查询冻结库存
     */
    OutputDTO<QuerySoItemStockFreezeResponse> querySoItemStockFreeze(InputDTO<QuerySoItemStockFreezeRequest> inputDTO);

    /**
     * 订单支付完成通知
     */
    @SoaSdkBind(OmsOrderPayFinishRequest.class)
    OutputDTO<Boolean> orderPayFinish(InputDTO<OmsOrderPayFinishRequest> inputDTO);

    /**
     * 订单发货通知
     */
    @SoaSdkBind(OmsOrderDeliveryRequest.class)
    com.odianyun.soa.OutputDTO<OmsOrderDeliveryResponse> orderDelivery(com.odianyun.soa.InputDTO<OmsOrderDeliveryRequest> inputDTO);

}
