/*
 * Targets OrderPrescriptionProgressService.thirdPrescriptionAudit via SoaSdk.invoke and returns
 * Boolean; the lookup uses this string alone, not the class name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderPrescriptionProgressService;
import ody.soa.util.IBaseModel;

public class ThridRxAuditRequest implements SoaSdkRequest<OrderPrescriptionProgressService, Boolean>, IBaseModel<ThridRxAuditRequest> {

    @Override
    public String getClientMethod() {
        return "thirdPrescriptionAudit";
    }
}
