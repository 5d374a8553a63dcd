/*
 * Request to create one transfer to a payee account, sent through TransferService under the method
 * name createTransfer with an untyped Object result. Most fields carry Bean Validation constraints
 * whose messages are the prompts reported for missing input. The remark field and the store and
 * merchant fields are optional.
 */
package ody.soa.finance.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.TransferService;
import ody.soa.util.IBaseModel;

public class TransferCreateRequest implements SoaSdkRequest<TransferService, Object>,
        IBaseModel<TransferCreateRequest> {
    /**
     * NotBlank rejects null, empty and whitespace-only strings. NotNull on the Integer, BigDecimal
     * and Long fields below rejects only null. Neither check takes effect unless a validator is
     * run on this object before it is sent.
     */
    @NotBlank(message = "请输入渠道服务编码")
    private String channelCode;
    @NotBlank(message = "请输入渠道服务名称")
    private String channelName;
    @NotNull(message = "请输入业务类型")
    private Integer businessType;
    @NotBlank(message = "请输入业务单号")
    private String businessNo;
    /**
     * Only presence is checked here. Zero, negative values and any scale all pass validation.
     */
    @NotNull(message = "请输入转账金额")
    private BigDecimal amount;
    @NotBlank(message = "请输入收款人")
    private String collectionPayee;
    @NotBlank(message = "请输入收款账号")
    private String collectionAccount;
    @NotBlank(message = "收款机构名称")
    private String collectionOrgName;
    @NotBlank(message = "请输入业务描述")
    private String businessDescription;
    /**
     * No constraint, so null or blank is accepted.
     */
    private String businessRemark;

    /**
     * Required like the business fields, but as a Long only null is rejected; any number,
     * including zero, passes.
     */
    @NotNull(message = "请输入支付网关ID")
    private Long paymentConfigId;
    /**
     * The store and merchant ids and names have no constraints and may be left null.
     */
    private Long storeId;
    private String storeName;
    private Long merchantId;
    private String merchantName;

    /**
     * Fixed name of the remote method the client invokes for this request; it has to match the
     * TransferService method on the server side.
     */
    @Override
    public String getClientMethod() {
        return "createTransfer";
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCollectionAccount() {
        return collectionAccount;
    }

    public void setCollectionAccount(String collectionAccount) {
        this.collectionAccount = collectionAccount;
    }

    public String getBusinessDescription() {
        return businessDescription;
    }

    public void setBusinessDescription(String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public Long getPaymentConfigId() {
        return paymentConfigId;
    }

    public void setPaymentConfigId(Long paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public String getCollectionPayee() {
        return collectionPayee;
    }

    public void setCollectionPayee(String collectionPayee) {
        this.collectionPayee = collectionPayee;
    }

    public String getCollectionOrgName() {
        return collectionOrgName;
    }

    public void setCollectionOrgName(String collectionOrgName) {
        this.collectionOrgName = collectionOrgName;
    }

    public String getBusinessRemark() {
        return businessRemark;
    }

    public void setBusinessRemark(String businessRemark) {
        this.businessRemark = businessRemark;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
