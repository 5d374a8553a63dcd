/*
 * Targets EmployeeService.buildCacheByUt via SoaSdk.invoke, which returns the method's data cast
 * to BuildCacheByUtResponse or throws on a failed output.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.BuildCacheByUtResponse;
import ody.soa.util.IBaseModel;

public class BuildCacheByUtRequest implements SoaSdkRequest<EmployeeService, BuildCacheByUtResponse>, IBaseModel<BuildCacheByUtRequest> {

    @Override
    public String getClientMethod() {
        return "buildCacheByUt";
    }
}
