/*
 * Result type of RegisterUserInfoRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class RegisterUserInfoResponse implements IBaseModel<RegisterUserInfoResponse> {

}
