/*
 * Result type of the delete operation; implements IBaseModel, declares no members.
 */
package ody.soa.product.common.response;

import ody.soa.util.IBaseModel;

public class StoreProductDeleteResponse implements IBaseModel<StoreProductDeleteResponse> {

}
