/*
 * Carries the parameters of a refund-reject call as a mutable bean that its SDK typing pairs with
 * PopClientService and PopResponse; every field stays null until its setter runs. It shares most
 * fields with the agree request but adds reasonId beside the free-text reason and declares no
 * return address, tracking number or operate time of its own. getClientMethod names the operation.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderRefundRejectRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService,PopResponse>,IBaseModel<OrderRefundRejectRequest>{

    private String platformRefundId;

    private String reason;

    /**
     * Stored apart from reason; neither value is derived from or checked against the other, so
     * callers may send either, both or none.
     */
    private String reasonId;

    private Integer isLockOrder;

    private Integer serviceType;

    private String checkUserName;

    private Integer rejectType;

    private String remark;

    private Integer outWareStatus;

    private String refundPhase;

    private String refundAmount;

    public String getPlatformRefundId() {
        return platformRefundId;
    }

    public void setPlatformRefundId(String platformRefundId) {
        this.platformRefundId = platformRefundId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getIsLockOrder() {
        return isLockOrder;
    }

    public void setIsLockOrder(Integer isLockOrder) {
        this.isLockOrder = isLockOrder;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    @Override
    public String getClientMethod() {
        // Fixed operation name, and the only behaviour in which this class differs from the agree
        // request, which returns "refundAgree".
        return "refundReject";
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public Integer getRejectType() {
        return rejectType;
    }

    public void setRejectType(Integer rejectType) {
        this.rejectType = rejectType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getOutWareStatus() {
        return outWareStatus;
    }

    public void setOutWareStatus(Integer outWareStatus) {
        this.outWareStatus = outWareStatus;
    }

    public String getRefundPhase() {
        return refundPhase;
    }

    public void setRefundPhase(String refundPhase) {
        this.refundPhase = refundPhase;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }
}
