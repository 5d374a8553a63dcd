/*
 * Result type of ImportTaskDetailRequest; implements IBaseModel and declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class StoreBatchOperationDetailResponse implements IBaseModel<StoreBatchOperationDetailResponse> {

}
