/*
 * Declares a client interface for the basics-promotion-service SOA service that fetches promotion
 * main pictures. A caller wraps the request in an InputDTO and receives an OutputDTO holding a
 * list of responses.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionMainPictureRequest;
import ody.soa.promotion.response.PromotionMainPictureResponse;

@Api("PromotionMainPictureService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionMainPictureService")
public interface PromotionMainPictureService {
    /**
     * The bound request class is the same type the InputDTO parameter wraps, so the two must stay
     * in step if the request class changes.
     */
    @SoaSdkBind(PromotionMainPictureRequest.class)
    OutputDTO<List<PromotionMainPictureResponse>> getPromotionMainPicture(InputDTO<PromotionMainPictureRequest> promotionMainPictureRequest);
}
