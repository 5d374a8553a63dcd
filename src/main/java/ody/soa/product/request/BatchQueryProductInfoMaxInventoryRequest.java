/*
 * Pairs ReadProductService with a List of BatchQueryProductInfoResponse, the same element type
 * BatchQueryProductInfoRequest uses, and reports "batchQueryProductInfoMaxInventory" as its client
 * method; no fields.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.BatchQueryProductInfoResponse;
import ody.soa.util.IBaseModel;

public class BatchQueryProductInfoMaxInventoryRequest implements SoaSdkRequest<ReadProductService, List<BatchQueryProductInfoResponse>>, IBaseModel<BatchQueryProductInfoMaxInventoryRequest> {

    @Override
    public String getClientMethod() {
        return "batchQueryProductInfoMaxInventory";
    }
}
