/*
 * Client interface declared for odts-web with two refund methods, agree and reject, which take
 * their bound request in InputDTO and both answer with PopResponse.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.OrderRefundAgreeRequest;
import ody.soa.odts.request.OrderRefundRejectRequest;
import ody.soa.odts.response.PopResponse;

@Api("PopClientService")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.PopClientService")
public interface PopClientService {

    /**
     * SoaSdk lookup matches names only, so neither name may gain an overload.
     */
    @SoaSdkBind(OrderRefundAgreeRequest.class)
    OutputDTO<PopResponse> refundAgree(InputDTO<OrderRefundAgreeRequest> inputDTO);

    @SoaSdkBind(OrderRefundRejectRequest.class)
    OutputDTO<PopResponse> refundReject(InputDTO<OrderRefundRejectRequest> inputDTO);
}
