/*
 * Describes one failed item: which product it concerns, whether it came from a merchant or a
 * store, and an error code with its message. Static factories fill the fields that suit each
 * source and leave the rest null; taskId and merchantProductId are set only through their setters,
 * as no factory touches them. The overloaded storeProductBuild takes the code and message either
 * as plain strings or from a CombineExceptionEnum.
 */
package ody.soa.product.backend.response;

import ody.soa.product.enums.CombineExceptionEnum;

/**
 * 失败数据对象DTO
 */
public class FailDataDTO {

    /**
     * 任务ID
     */
    private Long taskId;

    ////////////////////////////////////   数据来源  start ////////////////////////////////////
    /**
     * 商品id
     * spu商品id、门店商品id、组合商品id
     */
    private String skuId;

    /**
     * 商户id 商户商品
     */
    private Long merchantId;
    /**
     * 商户商品id
     */
    private Long merchantProductId;


    /**
     * 门店id 門店商品
     */
    private Long storeId;

    /**
     * 门店对外商品编码 門店商品
     * */
    private String thirdProductCode;
    ////////////////////////////////////   数据来源  end ////////////////////////////////////

    /**
     * 异常code
     */
    private String code;

    /**
     * 异常message
     */
    private String message;

    /**
     * Fills only skuId, code and message; merchantId, merchantProductId, storeId, thirdProductCode
     * and taskId stay null.
     */
    public static FailDataDTO build(String skuId, String code, String message) {
        FailDataDTO failDataDTO = new FailDataDTO();
        failDataDTO.setSkuId(skuId);
        failDataDTO.setCode(code);
        failDataDTO.setMessage(message);

        return failDataDTO;
    }

    /**
     * Sets merchantId from its argument but leaves merchantProductId null, so a caller that needs
     * the merchant product id must set it afterwards.
     */
    public static FailDataDTO merchantProductBuild(String skuId, Long merchantId, String code, String message) {
        FailDataDTO failDataDTO = new FailDataDTO();
        failDataDTO.setSkuId(skuId);
        failDataDTO.setMerchantId(merchantId);
        failDataDTO.setCode(code);
        failDataDTO.setMessage(message);

        return failDataDTO;
    }

    /**
     * Example: storeProductBuild("1001", 5L, "P-9", "E01", "not found") gives skuId "1001",
     * storeId 5, thirdProductCode "P-9", code "E01" and message "not found", with taskId,
     * merchantId and merchantProductId null.
     */
    public static FailDataDTO storeProductBuild(String skuId, Long storeId,String thirdProductCode, String code, String message) {
        FailDataDTO failDataDTO = new FailDataDTO();
        failDataDTO.setSkuId(skuId);
        failDataDTO.setStoreId(storeId);
        failDataDTO.setThirdProductCode(thirdProductCode);
        failDataDTO.setCode(code);
        failDataDTO.setMessage(message);

        return failDataDTO;
    }

    /**
     * The code comes from exceptionEnum.getErrorCode() and the message from
     * exceptionEnum.getMessage(arguments); with no trailing arguments an empty array is passed. A
     * null exceptionEnum throws NullPointerException after the first three fields are set, so no
     * object is returned.
     */
    public static FailDataDTO storeProductBuild(String skuId, Long storeId, String thirdProductCode, CombineExceptionEnum exceptionEnum, Object... arguments) {
        FailDataDTO failDataDTO = new FailDataDTO();
        failDataDTO.setSkuId(skuId);
        failDataDTO.setStoreId(storeId);
        failDataDTO.setThirdProductCode(thirdProductCode);
        failDataDTO.setCode(exceptionEnum.getErrorCode());
        failDataDTO.setMessage(exceptionEnum.getMessage(arguments));

        return failDataDTO;
    }


    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }
}
