/*
 * Result type of BatchQueryProductStockAndPriceRequest; implements IBaseModel, declares no
 * members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class BatchQueryProductStockAndPriceResponse implements IBaseModel<BatchQueryProductStockAndPriceResponse> {

}
