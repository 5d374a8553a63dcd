/*
 * Result type of ImportResultDetailDownloadRequest; implements IBaseModel and declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class StoreProductImportDetailResponse implements IBaseModel<StoreProductImportDetailResponse> {

}
