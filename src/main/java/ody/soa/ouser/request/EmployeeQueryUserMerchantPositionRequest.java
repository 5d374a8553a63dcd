/*
 * Pairs EmployeeService with EmployeeQueryUserMerchantPositionResponse through the SoaSdkRequest
 * type arguments and reports the fixed string "queryUserMerchantPosition" as its client method; it
 * declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQueryUserMerchantPositionRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryUserMerchantPositionResponse>, IBaseModel<EmployeeQueryUserMerchantPositionRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserMerchantPosition";
    }
}
