/*
 * Response model with no members of its own, implementing IBaseModel typed to itself.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class GetAftersaleOrderDetailResponse implements IBaseModel<GetAftersaleOrderDetailResponse> {

}
