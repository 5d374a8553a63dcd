/*
 * Declares two prescription calls on the oms-api order service, a progress-code sync and a
 * third-party prescription audit; each binds its request class through SoaSdkBind and returns only
 * a Boolean inside an OutputDTO, so callers get no detail beyond that flag and what the wrapper
 * carries.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SoPrescriptionProgressCodeSyncRequest;
import ody.soa.oms.request.ThridRxAuditRequest;

@Api("OrderPrescriptionProgressService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderPrescriptionProgressService")
public interface OrderPrescriptionProgressService {

    @SoaSdkBind(SoPrescriptionProgressCodeSyncRequest.class)
    OutputDTO<Boolean> soPrescriptionProgressCodeSync(InputDTO<SoPrescriptionProgressCodeSyncRequest> soPrescriptionProgressCodeSyncRequest);

    @SoaSdkBind(ThridRxAuditRequest.class)
    OutputDTO<Boolean> thirdPrescriptionAudit(InputDTO<ThridRxAuditRequest> thridRxAuditRequest);
}
