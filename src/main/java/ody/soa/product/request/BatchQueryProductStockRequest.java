/*
 * Pairs ReadProductService with one BatchQueryProductStockResponse, not a list, and reports
 * "batchQueryProductStock" as its client method; no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.BatchQueryProductStockResponse;
import ody.soa.util.IBaseModel;

public class BatchQueryProductStockRequest implements SoaSdkRequest<ReadProductService, BatchQueryProductStockResponse>, IBaseModel<BatchQueryProductStockRequest> {

    @Override
    public String getClientMethod() {
        return "batchQueryProductStock";
    }
}
