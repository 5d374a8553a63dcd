/*
 * Result type of UserStatusIsNewOrOldRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserStatusIsNewOrOldResponse implements IBaseModel<UserStatusIsNewOrOldResponse> {

}
