/*
 * Carries the parameters of a refund-agree call as a mutable bean that its SDK typing pairs with
 * PopClientService and a PopResponse result; callers set only the fields they need, and every
 * field stays null until its setter runs. Apart from field storage, its one behaviour is
 * getClientMethod, which names the operation. Its fields closely mirror the reject request, with
 * return-address, reverse-tracking and operate-time values added.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderRefundAgreeRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService,PopResponse>,IBaseModel<OrderRefundAgreeRequest>{

    /**
     * Identifies the refund on the platform side; nothing here checks it, so an unset value goes
     * out as null.
     */
    private String platformRefundId;

    private String reason;

    private Integer isLockOrder;

    private Integer serviceType;

    private String returnAddressId;

    private String reverseTrackingNumber;

    private Long operateTime;

    private String checkUserName;

    private Integer rejectType;

    private String remark;

    private Integer outWareStatus;

    private String refundPhase;

    /**
     * Kept as text rather than a number, so this class does no rounding or parsing and does not
     * enforce any amount format.
     */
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

    @Override
    public String getClientMethod() {
        // Fixed operation name for this request; changing the literal changes what the request
        // reports as its client method, while the field values stay the same.
        return "refundAgree";
    }

    /**
     * The Override marks these accessors as declared by a supertype, so code holding the base type
     * can read and write the return address, tracking number and operate time, while the values
     * live in this class's own fields.
     */
    @Override
    public String getReturnAddressId() {
        return returnAddressId;
    }

    @Override
    public void setReturnAddressId(String returnAddressId) {
        this.returnAddressId = returnAddressId;
    }

    @Override
    public String getReverseTrackingNumber() {
        return reverseTrackingNumber;
    }

    @Override
    public void setReverseTrackingNumber(String reverseTrackingNumber) {
        this.reverseTrackingNumber = reverseTrackingNumber;
    }

    @Override
    public Long getOperateTime() {
        return operateTime;
    }

    @Override
    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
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
