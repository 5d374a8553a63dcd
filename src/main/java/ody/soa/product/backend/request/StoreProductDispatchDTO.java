/*
 * Serializable carrier for one store product record: store and merchant ids, product and category
 * codes, sale state, price and stock levels, stock quantity and three kinds of price. It holds no
 * logic and is filled and read only through plain accessors. Bean Validation marks storeId,
 * priceLevel and stockLevel as required, and Spring Data's @Transient keeps merchantId and
 * channelCode out of mapped persistence.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Transient;

/**
 * Because of Serializable, every field type here (Long, Integer, String, BigDecimal) must stay
 * serializable; a field of a non-serializable type would make serializing the whole object fail at
 * runtime.
 */
public class StoreProductDispatchDTO implements Serializable {

    /**
     * Set by hand; leaving it unchanged across compatible field edits lets previously serialized
     * objects still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 数据处理类型
     */
    private Integer optType;

    /**
     * 门店ID
     */
    @NotNull
    private Long storeId;

    /**
     * 商户ID
     */
    @Transient
    private Long merchantId;

    /**
     * 商户商品ID
     */
    private Long merchantProductId;

    /**
     * 商品中文名
     */
    private String chineseName;

    /**
     * 门店渠道分类code
     */
    @Transient
    private String channelCode;

    /**
     * 分类code
     */
    private String code;

    /**
     * 是否可售
     */
    private Integer canSale;

    /**
     * 价态
     */
    @NotNull
    private Integer priceLevel;

    /**
     * 库态
     */
    @NotNull
    private Integer stockLevel;

    /**
     * 门店商品编码
     */
    private String thirdProductCode;

    /**
     * 门店商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 库存
     */
    private BigDecimal stock;

    /**
     * 售价含税
     */
    private BigDecimal salePriceWithTax;


    /**
     * 采购价含税
     */
    private BigDecimal purchasePriceWithTax;

    /**
     * 参考结算价
     */
    private BigDecimal referenceSettlementPrice;

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Integer getStockLevel() {
        return stockLevel;
    }

    public void setStockLevel(Integer stockLevel) {
        this.stockLevel = stockLevel;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    /**
     * stock is a BigDecimal, so fractional quantities fit; compare values with compareTo, because
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public BigDecimal getReferenceSettlementPrice() {
        return referenceSettlementPrice;
    }

    public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
        this.referenceSettlementPrice = referenceSettlementPrice;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
