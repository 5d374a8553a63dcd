/*
 * Mutable holder of three nullable values, each with a getter and setter; it implements neither
 * SoaSdkRequest nor Serializable itself.
 */
package ody.soa.odts.request;

/**
 * Fields shared by the refund requests sent to PopClientService.
 */
public class PopClientBaseRequest {

    /**
     * Stays null until set; no format is enforced here.
     */
    private String returnAddressId;

    private String reverseTrackingNumber;

    /**
     * Boxed Long, so it stays null until set, unlike a primitive that would default to 0.
     */
    private Long operateTime;

    public String getReturnAddressId() {
        return returnAddressId;
    }

    public void setReturnAddressId(String returnAddressId) {
        this.returnAddressId = returnAddressId;
    }

    public String getReverseTrackingNumber() {
        return reverseTrackingNumber;
    }

    public void setReverseTrackingNumber(String reverseTrackingNumber) {
        this.reverseTrackingNumber = reverseTrackingNumber;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
}
