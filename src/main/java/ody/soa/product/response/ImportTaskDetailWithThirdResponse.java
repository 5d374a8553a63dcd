/*
 * Page element type for ImportTaskDetailQueryRequest; implements IBaseModel, declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ImportTaskDetailWithThirdResponse implements IBaseModel<ImportTaskDetailWithThirdResponse> {

}
