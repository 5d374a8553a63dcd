/*
 * Fieldless request that names getPromotionMainPicture as its client method; its type arguments
 * bind it to PromotionMainPictureService with a list of PromotionMainPictureResponse as result.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionMainPictureService;
import ody.soa.promotion.response.PromotionMainPictureResponse;
import ody.soa.util.IBaseModel;

public class PromotionMainPictureRequest implements SoaSdkRequest<PromotionMainPictureService, List<PromotionMainPictureResponse>>, IBaseModel<PromotionMainPictureRequest> {

    @Override
    public String getClientMethod() {
        return "getPromotionMainPicture";
    }
}
