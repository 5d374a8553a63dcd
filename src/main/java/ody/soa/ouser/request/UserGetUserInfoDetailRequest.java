/*
 * Holds the filter and paging inputs for the user-info service's "getUserInfoDetail" method as a
 * mutable bean with no logic of its own. A caller creates it, sets only the criteria it needs
 * through the setters, and passes it on. getClientMethod returns the method name, and the generic
 * types pair the request with UserInfoReadService and UserGetUserInfoDetailResponse. Every field
 * is a wrapper or reference type, so a criterion that is never set stays null rather than zero or
 * empty. Nothing here checks that ranges are ordered, that lists are non-empty, or that related
 * fields agree.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserInfoReadService;
import ody.soa.ouser.response.UserGetUserInfoDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Inherits whatever PageRequest defines alongside the fields declared here, and both sets of
 * values travel in the same request object.
 */
public class UserGetUserInfoDetailRequest extends PageRequest implements SoaSdkRequest<UserInfoReadService,UserGetUserInfoDetailResponse>, IBaseModel<UserGetUserInfoDetailRequest> {

	/**
	 * getUserInfoDetail
	 */
    @Override
    public String getClientMethod() {
	// Returns a constant literal that does not depend on any field, so the same method name is
	// used whatever filters are set.
	return "getUserInfoDetail";
    }

    /**
     * Kept as an Integer rather than a boolean; the accepted values are not defined in this class,
     * and the field stays null when it is never set.
     */
    @ApiModelProperty(value = "是否有效的")
    private Integer isAvailable;

    @ApiModelProperty(value = "许可证审核状态")
    private Integer licenseAuditStatus;

    @ApiModelProperty(value = "身份证的名字")
    private String identityCardName;

    @ApiModelProperty(value = "搜索参数")
    private String searchParam;

    @ApiModelProperty(value = "邀请用户手机")
    private String inviteUserMobile;

    /**
     * growthStart and growthEnd form a pair, like pointStart and pointEnd. The class does not
     * check that the start is not above the end, so a swapped pair such as 100 and 10 is passed on
     * exactly as given.
     */
    @ApiModelProperty(value = "增长结束")
    private Integer growthEnd;

    @ApiModelProperty(value = "邀请用户Id")
    private Long inviteUserId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    /**
     * The audit bounds use java.sql.Timestamp while startTime and endTime use java.util.Date. Each
     * setter stores the instance it receives, so the caller must supply the right type for each
     * pair.
     */
    @ApiModelProperty(value = "结束审计时间")
    private Timestamp endAuditTime;

    /**
     * userIds and userIdList are both List<Long> and are stored independently; setting one leaves
     * the other untouched, and this class never merges the two lists.
     */
    private List<Long> userIds;

    @ApiModelProperty(value = "许可证审核的原因")
    private String licenseAuditReason;

    /**
     * limit and offset are held exactly as given, with no default and no range check, so a null
     * value stays null and 0 stays 0.
     */
    @ApiModelProperty(value = "限制")
    private Integer limit;

    @ApiModelProperty(value = "启动审计时间")
    private Timestamp startAuditTime;

    /**
     * The Date getters return the stored instance itself, so a caller that mutates the returned
     * Date also changes this request.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "店名")
    private String storeName;

    @ApiModelProperty(value = "身份类型代码")
    private Integer identityTypeCode;

    @ApiModelProperty(value = "开始积分")
    private Integer pointStart;

    @ApiModelProperty(value = "结束积分")
    private Integer pointEnd;

    @ApiModelProperty(value = "抵消")
    private Integer offset;

    /**
     * List fields are stored by reference: the setter keeps the caller's list and the getter hands
     * back that same list, so later edits on either side show up in the request.
     */
    @ApiModelProperty(value = "用户ID列表")
    private List<Long> userIdList;

    @ApiModelProperty(value = "会员等级代码列表")
    private List<String> memberLevelCodeList;

    @ApiModelProperty(value = "性别")
    private Integer sex;

    @ApiModelProperty(value = "手机")
    private String mobile;

    @ApiModelProperty(value = "平台形式Id")
    private Integer platformId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "手机列表")
    private List<String> mobileList;

    @ApiModelProperty(value = "公司Id")
    private Long companyId;

    @ApiModelProperty(value = "审计的原因")
    private String auditReason;

    /**
     * Like userIds and channelCode, this field has no ApiModelProperty description; the class
     * gives it no default and no meaning beyond holding the value.
     */
    private Integer noCount;

    @ApiModelProperty(value = "是否是新会员")
    private Integer isNewMember;

    @ApiModelProperty(value = "会员类型列表")
    private List<String> memberTypeList;

    @ApiModelProperty(value = "审计状态")
    private Integer auditStatus;

    @ApiModelProperty(value = "增长开始")
    private Integer growthStart;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    /**
     * This list holds Integer codes, while memberLevelCodeList and memberTypeList hold Strings, so
     * codes cannot be moved between these lists without conversion.
     */
    @ApiModelProperty(value = "身份类型代码列表")
    private List<Integer> identityTypeCodeList;

    @ApiModelProperty(value = "联合类型")
    private Integer unionType;

    @ApiModelProperty(value = "用户名")
    private String username;

	/**
	 * Declared and accessed the same way as the other fields, but it has no annotation and so
	 * carries no API description.
	 */
	private String channelCode;

    /**
     * Each getter returns its field unchanged, and each setter overwrites the field without
     * validation; passing null to a setter puts that field back to null.
     */
    public Integer getIsAvailable() {
	return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
	this.isAvailable = isAvailable;
    }

    public Integer getLicenseAuditStatus() {
	return licenseAuditStatus;
    }

    public void setLicenseAuditStatus(Integer licenseAuditStatus) {
	this.licenseAuditStatus = licenseAuditStatus;
    }

    public String getIdentityCardName() {
	return identityCardName;
    }

    public void setIdentityCardName(String identityCardName) {
	this.identityCardName = identityCardName;
    }

    public String getSearchParam() {
	return searchParam;
    }

    public void setSearchParam(String searchParam) {
	this.searchParam = searchParam;
    }

    public String getInviteUserMobile() {
	return inviteUserMobile;
    }

    public void setInviteUserMobile(String inviteUserMobile) {
	this.inviteUserMobile = inviteUserMobile;
    }

    public Integer getGrowthEnd() {
	return growthEnd;
    }

    public void setGrowthEnd(Integer growthEnd) {
	this.growthEnd = growthEnd;
    }

    public Long getInviteUserId() {
	return inviteUserId;
    }

    public void setInviteUserId(Long inviteUserId) {
	this.inviteUserId = inviteUserId;
    }

    public Long getMerchantId() {
	return merchantId;
    }

    public void setMerchantId(Long merchantId) {
	this.merchantId = merchantId;
    }

    public Timestamp getEndAuditTime() {
	return endAuditTime;
    }

    public void setEndAuditTime(Timestamp endAuditTime) {
	this.endAuditTime = endAuditTime;
    }

    public List<Long> getUserIds() {
	return userIds;
    }

    public void setUserIds(List<Long> userIds) {
	this.userIds = userIds;
    }

    public String getLicenseAuditReason() {
	return licenseAuditReason;
    }

    public void setLicenseAuditReason(String licenseAuditReason) {
	this.licenseAuditReason = licenseAuditReason;
    }

    public Integer getLimit() {
	return limit;
    }

    public void setLimit(Integer limit) {
	this.limit = limit;
    }

    public Timestamp getStartAuditTime() {
	return startAuditTime;
    }

    public void setStartAuditTime(Timestamp startAuditTime) {
	this.startAuditTime = startAuditTime;
    }

    public Date getStartTime() {
	return startTime;
    }

    public void setStartTime(Date startTime) {
	this.startTime = startTime;
    }

    public String getStoreName() {
	return storeName;
    }

    public void setStoreName(String storeName) {
	this.storeName = storeName;
    }

    public Integer getIdentityTypeCode() {
	return identityTypeCode;
    }

    public void setIdentityTypeCode(Integer identityTypeCode) {
	this.identityTypeCode = identityTypeCode;
    }

    public Integer getPointStart() {
	return pointStart;
    }

    public void setPointStart(Integer pointStart) {
	this.pointStart = pointStart;
    }

    public Integer getPointEnd() {
	return pointEnd;
    }

    public void setPointEnd(Integer pointEnd) {
	this.pointEnd = pointEnd;
    }

    public Integer getOffset() {
	return offset;
    }

    public void setOffset(Integer offset) {
	this.offset = offset;
    }

    public List<Long> getUserIdList() {
	return userIdList;
    }

    public void setUserIdList(List<Long> userIdList) {
	this.userIdList = userIdList;
    }

    public List<String> getMemberLevelCodeList() {
	return memberLevelCodeList;
    }

    public void setMemberLevelCodeList(List<String> memberLevelCodeList) {
	this.memberLevelCodeList = memberLevelCodeList;
    }

    public Integer getSex() {
	return sex;
    }

    public void setSex(Integer sex) {
	this.sex = sex;
    }

    public String getMobile() {
	return mobile;
    }

    public void setMobile(String mobile) {
	this.mobile = mobile;
    }

    public Integer getPlatformId() {
	return platformId;
    }

    public void setPlatformId(Integer platformId) {
	this.platformId = platformId;
    }

    public Long getUserId() {
	return userId;
    }

    public void setUserId(Long userId) {
	this.userId = userId;
    }

    public List<String> getMobileList() {
	return mobileList;
    }

    public void setMobileList(List<String> mobileList) {
	this.mobileList = mobileList;
    }

    public Long getCompanyId() {
	return companyId;
    }

    public void setCompanyId(Long companyId) {
	this.companyId = companyId;
    }

    public String getAuditReason() {
	return auditReason;
    }

    public void setAuditReason(String auditReason) {
	this.auditReason = auditReason;
    }

    public Integer getNoCount() {
	return noCount;
    }

    public void setNoCount(Integer noCount) {
	this.noCount = noCount;
    }

    public Integer getIsNewMember() {
	return isNewMember;
    }

    public void setIsNewMember(Integer isNewMember) {
	this.isNewMember = isNewMember;
    }

    public List<String> getMemberTypeList() {
	return memberTypeList;
    }

    public void setMemberTypeList(List<String> memberTypeList) {
	this.memberTypeList = memberTypeList;
    }

    public Integer getAuditStatus() {
	return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
	this.auditStatus = auditStatus;
    }

    public Integer getGrowthStart() {
	return growthStart;
    }

    public void setGrowthStart(Integer growthStart) {
	this.growthStart = growthStart;
    }

    public Date getEndTime() {
	return endTime;
    }

    public void setEndTime(Date endTime) {
	this.endTime = endTime;
    }

    public List<Integer> getIdentityTypeCodeList() {
	return identityTypeCodeList;
    }

    public void setIdentityTypeCodeList(List<Integer> identityTypeCodeList) {
	this.identityTypeCodeList = identityTypeCodeList;
    }

    public Integer getUnionType() {
	return unionType;
    }

    public void setUnionType(Integer unionType) {
	this.unionType = unionType;
    }

    public String getUsername() {
	return username;
    }

    public void setUsername(String username) {
	this.username = username;
    }

	/**
	 * These accessors follow the same plain get/set pattern as the rest of the class, with no
	 * trimming and no null check.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
}
