/*
 * Result type of UserGetUserChannelByIdRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserGetUserChannelByIdResponse implements IBaseModel<UserGetUserChannelByIdResponse> {

}
