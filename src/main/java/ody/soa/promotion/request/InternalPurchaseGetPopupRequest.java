/*
 * Carries the inputs for the internal-purchase member popup query: user, member record, call mode,
 * platform and channel code. It implements the SDK request interface, typed with
 * InternalPurchaseMemberRead, and names its client method through getClientMethod. The other
 * members are plain accessors over nullable boxed fields.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.util.IBaseModel;

/**
 * 内部购会员弹窗查询入参
 */
public class InternalPurchaseGetPopupRequest implements SoaSdkRequest<InternalPurchaseMemberRead,Object>, IBaseModel<InternalPurchaseGetPopupRequest> {

    @Override
    public String getClientMethod(){
        // A fixed literal, not derived from the class name, so renaming the target method means
        // editing this string.
        return "getInternalPurchasePopup";
    }

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "内购会员id")
    private Long purchaseMemberId;

    /**
     * Boxed Integer, so an unset mode stays null instead of defaulting to 0, which would mean the
     * home-page popup.
     */
    @ApiModelProperty(value = "调用方式 0 首页弹窗  1 其他")
    private Integer callMode;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    /**
     * Unlike the other fields, this is a free-form string and is not checked here.
     */
    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPurchaseMemberId() {
        return purchaseMemberId;
    }

    public void setPurchaseMemberId(Long purchaseMemberId) {
        this.purchaseMemberId = purchaseMemberId;
    }

    public Integer getCallMode() {
        return callMode;
    }

    public void setCallMode(Integer callMode) {
        this.callMode = callMode;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
