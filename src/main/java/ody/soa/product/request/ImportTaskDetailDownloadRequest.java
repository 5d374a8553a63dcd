/*
 * Pairs StoreProductOperationService with a String result and reports "downloadTaskDetail" as its
 * client method; it declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.util.IBaseModel;

public class ImportTaskDetailDownloadRequest implements SoaSdkRequest<StoreProductOperationService, String>, IBaseModel<ImportTaskDetailDownloadRequest> {

    @Override
    public String getClientMethod() {
        return "downloadTaskDetail";
    }
}
