/*
 * Targets EmployeeService.mobileExist via SoaSdk.invoke, returning
 * EmployeeJudgeMobileExistResponse; the lookup compares only this string with the service's public
 * method names.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.util.IBaseModel;

public class EmployeeJudgeMobileExistRequest implements SoaSdkRequest<EmployeeService, EmployeeJudgeMobileExistResponse>, IBaseModel<EmployeeJudgeMobileExistRequest> {

    @Override
    public String getClientMethod() {
        return "mobileExist";
    }
}
