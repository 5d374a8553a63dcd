/*
 * Two operation types for putting store products on or off sale, each pairing a numeric type, 1 or
 * 2, with a description.
 */
package ody.soa.product.enums;

/**
 * 商品上下架操作
 *
 */
public enum CanSaleOptTypeEnum {

    OPT_TYPE_1(1,"指定店铺商品上下架"),
    OPT_TYPE_2(2,"自定义店铺商品上下架");

    private Integer optType;
    private String desc;

    CanSaleOptTypeEnum (Integer optType, String desc) {
        this.optType = optType;
        this.desc = desc;
    }

    public Integer getOptType() {
        return optType;
    }

    /**
     * Setters change the shared enum constant for every caller in the JVM.
     */
    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
