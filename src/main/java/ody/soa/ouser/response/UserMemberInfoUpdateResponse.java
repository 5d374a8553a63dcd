/*
 * Result type of UserMemberInfoUpdateRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserMemberInfoUpdateResponse implements IBaseModel<UserMemberInfoUpdateResponse> {

}
