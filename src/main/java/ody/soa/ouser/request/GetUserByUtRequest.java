/*
 * Carries one ut string, set through setUt, as the request for the user service's "getUserByUt"
 * method; getClientMethod returns that method name, and the type parameters tie the request to
 * UserService and GetUserByUtResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.GetUserByUtResponse;
import ody.soa.util.IBaseModel;

public class GetUserByUtRequest implements SoaSdkRequest<UserService,GetUserByUtResponse>, IBaseModel<GetUserByUtRequest> {

	private static final long serialVersionUID = -4552030271488355430L;

	/**
	 * getUserByUt
	 */
	@Override
	public String getClientMethod() {
		return "getUserByUt";
	}

	private String ut;

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}

}
