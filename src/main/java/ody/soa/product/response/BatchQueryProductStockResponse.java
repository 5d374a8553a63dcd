/*
 * Result type of BatchQueryProductStockRequest; implements IBaseModel and declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class BatchQueryProductStockResponse implements IBaseModel<BatchQueryProductStockResponse> {

}
