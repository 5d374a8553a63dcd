/*
 * Client interface declared for finance-web with two methods, each taking its SoaSdkBind request
 * in InputDTO and returning OutputDTO<Object>, so the data is untyped.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.TransferCreateRequest;
import ody.soa.finance.request.TransferQueryRequest;

@Api("TransferService")
@SoaServiceClient(name = "finance-web", interfaceName = "ody.soa.finance.TransferService")
public interface TransferService {

    /**
     * Callers must cast the Object data themselves; no result type is fixed here.
     */
    @SoaSdkBind(TransferCreateRequest.class)
    OutputDTO<Object> createTransfer(InputDTO<TransferCreateRequest> inputDTO);

    @SoaSdkBind(TransferQueryRequest.class)
    OutputDTO<Object> queryTransfer(InputDTO<TransferQueryRequest> inputDTO);
}
