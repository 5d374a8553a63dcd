/*
 * List element type returned for ProgressRequest; implements IBaseModel, declares no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ProgressResponse implements IBaseModel<ProgressResponse> {

}
