/*
 * Data type carried in the OutputDTO of MemberLabelUserService.getMemberLabelDetail; it declares
 * no members.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberLabelDetailResponse implements IBaseModel<MemberLabelDetailResponse> {

}
