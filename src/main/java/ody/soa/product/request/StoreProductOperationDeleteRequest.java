/*
 * Pairs StoreProductOperationService with a Long result and reports "delete" as its client method;
 * it declares no fields of its own.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.util.IBaseModel;

public class StoreProductOperationDeleteRequest implements SoaSdkRequest<StoreProductOperationService, Long>, IBaseModel<StoreProductOperationDeleteRequest> {

    @Override
    public String getClientMethod() {
        return "delete";
    }
}
