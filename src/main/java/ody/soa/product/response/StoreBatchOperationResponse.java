/*
 * Page element type for ImportTaskListRequest; implements IBaseModel, declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class StoreBatchOperationResponse implements IBaseModel<StoreBatchOperationResponse> {

}
