/*
 * An empty response type with no fields or methods of its own, implementing IBaseModel for itself.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class UpdateDoStatusResponse implements IBaseModel<UpdateDoStatusResponse> {

}
