/*
 * Pairs ReadProductService with ProductInstructionResponse and reports "queryProductInstruction"
 * as its client method; it declares no fields of its own.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.ProductInstructionResponse;
import ody.soa.util.IBaseModel;

public class ProductInstructionRequest implements SoaSdkRequest<ReadProductService, ProductInstructionResponse>, IBaseModel<ProductInstructionRequest> {

    @Override
    public String getClientMethod() {
        return "queryProductInstruction";
    }
}
