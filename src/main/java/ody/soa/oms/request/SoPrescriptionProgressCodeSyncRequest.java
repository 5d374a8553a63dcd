/*
 * Targets OrderPrescriptionProgressService.soPrescriptionProgressCodeSync via SoaSdk.invoke, whose
 * data comes back cast to Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderPrescriptionProgressService;
import ody.soa.util.IBaseModel;

public class SoPrescriptionProgressCodeSyncRequest implements SoaSdkRequest<OrderPrescriptionProgressService, Boolean>, IBaseModel<SoPrescriptionProgressCodeSyncRequest> {

    @Override
    public String getClientMethod() {
        return "soPrescriptionProgressCodeSync";
    }
}
