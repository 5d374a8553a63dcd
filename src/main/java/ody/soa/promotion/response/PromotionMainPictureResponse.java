/*
 * Fieldless serializable model, the element type of PromotionMainPictureRequest's result list.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class PromotionMainPictureResponse implements IBaseModel<PromotionMainPictureResponse> {

}
