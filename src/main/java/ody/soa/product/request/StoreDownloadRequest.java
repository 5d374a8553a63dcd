/*
 * Pairs StoreProductOperationService with a String result and reports "downloadStore" as its
 * client method; it declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.util.IBaseModel;

public class StoreDownloadRequest implements SoaSdkRequest<StoreProductOperationService, String>, IBaseModel<StoreDownloadRequest> {

    @Override
    public String getClientMethod() {
        return "downloadStore";
    }
}
