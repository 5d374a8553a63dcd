/*
 * Result type of storeProductList; implements IBaseModel and declares no members.
 */
package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

public class StoreProductResponse implements IBaseModel<StoreProductResponse> {

}
