/*
 * Pairs StoreProductOperationService with a String result and reports "downloadResult" as its
 * client method; it declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.util.IBaseModel;

public class ImportResultDownloadRequest implements SoaSdkRequest<StoreProductOperationService, String>, IBaseModel<ImportResultDownloadRequest> {

    @Override
    public String getClientMethod() {
        return "downloadResult";
    }
}
