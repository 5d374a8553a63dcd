/*
 * Result type of modifyProduct; implements IBaseModel and declares no members.
 */
package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

public class StoreProductAttrResponse implements IBaseModel<StoreProductAttrResponse> {

}
