/*
 * List element type for both batch product info requests; declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class BatchQueryProductInfoResponse implements IBaseModel<BatchQueryProductInfoResponse> {

}
