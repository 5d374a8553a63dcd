/*
 * Targets EmployeeService.batchCheckMobile via SoaSdk.invoke, which returns a List of
 * EmployeeMobileBatchCheckResponse; erasure means the cast does not check the element type.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeMobileBatchCheckResponse;
import ody.soa.util.IBaseModel;

public class EmployeeMobileBatchCheckRequest implements SoaSdkRequest<EmployeeService, List<EmployeeMobileBatchCheckResponse>>, IBaseModel<EmployeeMobileBatchCheckRequest> {

    @Override
    public String getClientMethod() {
        return "batchCheckMobile";
    }
}
