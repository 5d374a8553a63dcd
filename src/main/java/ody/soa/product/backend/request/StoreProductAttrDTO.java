/*
 * Carries a store product id, its Chinese name and its tax-inclusive sale price, and is the
 * element type of the list in StoreProductRequest. It has no validation or defaults, so any of the
 * three fields may be null.
 */
package ody.soa.product.backend.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class StoreProductAttrDTO {

    private Long storeProductId;

    /**
     * 商品中文名
     */
    private String chineseName;

    @ApiModelProperty("价格")
    private BigDecimal salePriceWithTax;

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public Long getStoreProductId() {
        return storeProductId;
    }

    public void setStoreProductId(Long storeProductId) {
        this.storeProductId = storeProductId;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }
}
