/*
 * Result type of modifyStoreProductAndPrice; implements IBaseModel and declares no members.
 */
package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

public class ModifyStoreProductAndPriceResponse implements IBaseModel<ModifyStoreProductAndPriceResponse> {

}
