/*
 * Request for one member label's detail, sent through MemberLabelUserService with a
 * MemberLabelDetailResponse expected back. It inherits paging fields from PageRequest and names
 * its remote method through getClientMethod.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberLabelDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * @description 会员标签详情查询request
 */
public class MemberLabelDetailRequest extends PageRequest implements
        SoaSdkRequest<MemberLabelUserService, MemberLabelDetailResponse>, IBaseModel<MemberLabelDetailRequest> {

    /**
     * Per its annotation this is the identity id in encrypted form, while memberIndentyId holds
     * the plain numeric id. Both can be set on the same request.
     */
    @ApiModelProperty(value = "身份id--密文")
    private String memberLabelId;

    @ApiModelProperty(value = "身份id")
    private Long memberIndentyId;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    /**
     * The SOA client invokes the method with this fixed name for this request, so the string has
     * to stay in step with the server side.
     */
    @Override
    public String getClientMethod() {
        return "getMemberLabelDetail";
    }

    public String getMemberLabelId() {
        return memberLabelId;
    }

    public void setMemberLabelId(String memberLabelId) {
        this.memberLabelId = memberLabelId;
    }

    public Long getMemberIndentyId() {
        return memberIndentyId;
    }

    public void setMemberIndentyId(Long memberIndentyId) {
        this.memberIndentyId = memberIndentyId;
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
