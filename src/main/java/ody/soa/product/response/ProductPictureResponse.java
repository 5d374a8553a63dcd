/*
 * List element type returned for ProductPictureRequest; declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ProductPictureResponse implements IBaseModel<ProductPictureResponse> {

}
