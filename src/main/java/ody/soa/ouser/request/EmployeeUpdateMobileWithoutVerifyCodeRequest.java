/*
 * Pairs EmployeeService with EmployeeUpdateMobileWithoutCodeResponse through the SoaSdkRequest
 * type arguments and reports "updateMobilelWithoutVerificationCode", spelled exactly so, as its
 * client method; it has no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdateMobileWithoutCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdateMobileWithoutVerifyCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdateMobileWithoutCodeResponse>, IBaseModel<EmployeeUpdateMobileWithoutVerifyCodeRequest> {

    @Override
    public String getClientMethod() {
        return "updateMobilelWithoutVerificationCode";
    }
}
