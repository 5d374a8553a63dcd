/*
 * Declares prescription calls on the oms-api order service (query, batch save, add and audit),
 * each taking its request inside an InputDTO and binding its request class through SoaSdkBind.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderRxAddRequest;
import ody.soa.oms.request.OrderRxQueryRequest;
import ody.soa.oms.request.OrderRxSaveRequest;
import ody.soa.oms.request.RxAuditRequest;
import ody.soa.oms.response.OrderRxSaveResponse;

@Api("OrderRxService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderRxService")
public interface OrderRxService {

    @SoaSdkBind(OrderRxQueryRequest.class)
    OutputDTO<Boolean> OrderRxQuery(InputDTO<OrderRxQueryRequest> orderRxQueryRequest);

    /**
     * Takes a list of requests and returns a list of responses, while SoaSdkBind names the single
     * element class rather than the list type.
     */
    @SoaSdkBind(OrderRxSaveRequest.class)
    OutputDTO<List<OrderRxSaveResponse>> orderRxSave(InputDTO<List<OrderRxSaveRequest>> orderRxSaveRequest);

    @SoaSdkBind(OrderRxAddRequest.class)
    OutputDTO<Boolean> addOrderRx(InputDTO<OrderRxAddRequest> orderRxAddRequest);

    @SoaSdkBind(RxAuditRequest.class)
    OutputDTO<Boolean> rxAudit(InputDTO<RxAuditRequest> rxAuditRequestDTO);
}
