/*
 * Describes one sub-product inside a combination product: its id, its combination group, how many
 * units it adds, its share percentage, name, barcode, and several medicine and sale-ban values. It
 * only carries data through plain accessors, and the @ApiModel and @ApiModelProperty annotations
 * only document the fields for Swagger.
 */
package ody.soa.product.backend.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("组合商品表DTO")
public class StandardMpCombineResponse {

    @NotNull
    @ApiModelProperty(value = "子商品id", notes = "最大长度：19")
    private Long subMpId;

    @ApiModelProperty(value = "组合分组id")
    private Long combineGroupId;

    @ApiModelProperty(value = "子商品数量")
    private Integer subNum;

    @ApiModelProperty(value = "疗程购主品标识")
    private Integer setMaster;

    /**
     * shareRate is an Integer, so only whole percentages fit, such as 33 rather than 33.3; nothing
     * here checks that it stays between 0 and 100 or that the shares in one group add up to 100.
     */
    @ApiModelProperty(value = "分摊百分比")
    private Integer shareRate;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String chineseName;

    @ApiModelProperty(value = "条码")
    private String barcode;

    private String medicalApprovalNumber;

    /**
     * 是否处方药
     */
    private Integer medicalType;

    /**
     *非处方药分类
     */
    private Integer medicalOtcType;

    /**
     * 禁售标识
     */
    private Integer  forbidSaleFlag;

    public void setSubMpId(Long subMpId){
        this.subMpId = subMpId;
    }
    public Long getSubMpId(){
        return subMpId;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public Integer getSetMaster() {
        return setMaster;
    }

    public void setSetMaster(Integer setMaster) {
        this.setMaster = setMaster;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    public Long getCombineGroupId() {
        return combineGroupId;
    }

    public void setCombineGroupId(Long combineGroupId) {
        this.combineGroupId = combineGroupId;
    }

    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    public Integer getShareRate() {
        return shareRate;
    }

    public void setShareRate(Integer shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * forbidSaleFlag, medicalType and medicalOtcType are boxed Integer codes with no meaning
     * defined in this class, so each may hold null as well as any number.
     */
    public Integer getForbidSaleFlag() {
        return forbidSaleFlag;
    }

    public void setForbidSaleFlag(Integer forbidSaleFlag) {
        this.forbidSaleFlag = forbidSaleFlag;
    }

}
