/*
 * Declares a client interface registered under basics-promotion-service with two read operations,
 * each bound through @SoaSdkBind to its own request class and returning an OutputDTO whose payload
 * is typed only as Object.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.InternalPurchaseGetPopupRequest;
import ody.soa.promotion.request.InternalPurchaseMemberListRequest;

@Api("InternalPurchaseMemberRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.InternalPurchaseMemberRead")
public interface InternalPurchaseMemberRead {

    @SoaSdkBind(InternalPurchaseGetPopupRequest.class)
    OutputDTO<Object> getInternalPurchasePopup(InputDTO<InternalPurchaseGetPopupRequest> inputDTO);

    /**
     * The bound request class and the method name differ in wording; callers must convert the
     * Object payload themselves.
     */
    @SoaSdkBind(InternalPurchaseMemberListRequest.class)
    OutputDTO<Object> getInternalPurchaseRuleToOrder(InputDTO<InternalPurchaseMemberListRequest> inputDTO);
}
