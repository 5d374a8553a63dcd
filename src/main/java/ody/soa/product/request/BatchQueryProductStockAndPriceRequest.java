/*
 * Pairs ReadProductService with one BatchQueryProductStockAndPriceResponse, not a list, despite
 * the batch name, and reports "batchQueryProductStockAndPrice" as its client method; no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.BatchQueryProductStockAndPriceResponse;
import ody.soa.util.IBaseModel;

public class BatchQueryProductStockAndPriceRequest implements SoaSdkRequest<ReadProductService, BatchQueryProductStockAndPriceResponse>, IBaseModel<BatchQueryProductStockAndPriceRequest> {

    @Override
    public String getClientMethod() {
        return "batchQueryProductStockAndPrice";
    }
}
