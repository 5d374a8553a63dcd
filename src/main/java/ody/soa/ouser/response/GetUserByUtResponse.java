/*
 * Implements IBaseModel for its own type and declares no fields or methods.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class GetUserByUtResponse implements IBaseModel<GetUserByUtResponse> {

}
