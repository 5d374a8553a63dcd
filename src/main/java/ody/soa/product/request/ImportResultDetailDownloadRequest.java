/*
 * Pairs StoreProductOperationService with StoreProductImportDetailResponse and reports
 * "downloadResultDetail", which does not follow the class name, as its client method; no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.response.StoreProductImportDetailResponse;
import ody.soa.util.IBaseModel;

public class ImportResultDetailDownloadRequest implements SoaSdkRequest<StoreProductOperationService, StoreProductImportDetailResponse>, IBaseModel<ImportResultDetailDownloadRequest> {

    @Override
    public String getClientMethod() {
        return "downloadResultDetail";
    }
}
