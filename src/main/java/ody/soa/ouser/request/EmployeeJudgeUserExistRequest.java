/*
 * Targets EmployeeService.userNameExist via SoaSdk.invoke, which returns the method's data cast to
 * EmployeeJudgeUserExistResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.util.IBaseModel;

public class EmployeeJudgeUserExistRequest implements SoaSdkRequest<EmployeeService, EmployeeJudgeUserExistResponse>, IBaseModel<EmployeeJudgeUserExistRequest> {

    @Override
    public String getClientMethod() {
        return "userNameExist";
    }
}
