/*
 * Client interface declared for opay-web: uniFundTransfer takes a PayUniFundTransferRequest in
 * InputDTO and answers with PayUniFundTransferResponse in OutputDTO.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayUniFundTransferRequest;
import ody.soa.opay.response.PayUniFundTransferResponse;

@Api("PayFundTransferService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayFundTransferService")
public interface PayFundTransferService {

    /**
     * SoaSdk.invoke reaches service methods by name; it does not consult this annotation.
     */
    @SoaSdkBind(PayUniFundTransferRequest.class)
    OutputDTO<PayUniFundTransferResponse> uniFundTransfer(InputDTO<PayUniFundTransferRequest> inputDTO);
}
