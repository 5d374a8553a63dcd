/*
 * Result type of ProductInstructionRequest; implements IBaseModel and declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ProductInstructionResponse implements IBaseModel<ProductInstructionResponse> {

}
