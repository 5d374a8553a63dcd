/*
 * Result type of GetAuthorizationTokenRequest; implements IBaseModel and declares no members.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class GetAuthorizationTokenResponse implements IBaseModel<GetAuthorizationTokenResponse> {

}
