/*
 * Holds nine boxed on/off flags that choose which extra parts of product data a query loads, such
 * as category, SPU, price, stock or store links. A new instance has category and service class off
 * and the other seven on. None() and All() return preset instances with every flag off or every
 * flag on, and the setters can then change single flags. No flag depends on another.
 */
package ody.soa.product.backend.request;

/**
 * Every flag is a Boolean object initialised where it is declared, so each instance starts from
 * those defaults rather than from null.
 */
public class ResultSwitch {

    /**
     * Sets every flag to false, so no extra part is queried.
     */
    public static ResultSwitch None() {
        ResultSwitch resultSwitch = new ResultSwitch();
        resultSwitch.setQueryCategory(false);
        resultSwitch.setQuerySpu(false);
        resultSwitch.setQueryCalc(false);
        resultSwitch.setQueryBrand(false);
        resultSwitch.setQueryMedia(false);
        resultSwitch.setQueryPrice(false);
        resultSwitch.setQueryStock(false);
        resultSwitch.setQueryServiceClass(false);
        // queryStoreInfo must be cleared explicitly because its field default is true; any new
        // flag that defaults to true also needs a call here, or None() would leave it on.
        resultSwitch.setQueryStoreInfo(false);
        return resultSwitch;
    }

    /**
     * Sets every flag but queryStoreInfo to true; queryStoreInfo keeps its default true, so every
     * flag is on.
     */
    public static ResultSwitch All() {
        // Starting from the defaults, only the queryCategory and queryServiceClass calls change
        // anything, since those two start false; the other six restate true.
        ResultSwitch resultSwitch = new ResultSwitch();
        resultSwitch.setQueryCategory(true);
        resultSwitch.setQuerySpu(true);
        resultSwitch.setQueryCalc(true);
        resultSwitch.setQueryBrand(true);
        resultSwitch.setQueryMedia(true);
        resultSwitch.setQueryPrice(true);
        resultSwitch.setQueryStock(true);
        resultSwitch.setQueryServiceClass(true);
        return resultSwitch;
    }

    /**
     * query 分类
     */
    private Boolean queryCategory = Boolean.FALSE;
    /**
     * query spu
     */
    private Boolean querySpu = Boolean.TRUE;
    /**
     * query 计算
     */
    private Boolean queryCalc = Boolean.TRUE;
    /**
     * query 品牌
     */
    private Boolean queryBrand = Boolean.TRUE;
    /**
     * query 图片
     */
    private Boolean queryMedia = Boolean.TRUE;
    /**
     * query 价格
     */
    private Boolean queryPrice = Boolean.TRUE;
    /**
     * query 库存
     */
    private Boolean queryStock = Boolean.TRUE;
    /**
     * query 服务类别
     */
    private Boolean queryServiceClass = Boolean.FALSE;

    /**
     * query 门店关联信息
     */
    private Boolean queryStoreInfo = Boolean.TRUE;

    /**
     * Getters return Boolean, not boolean, so a flag set to null through its setter comes back as
     * null; None() and All() never store null.
     */
    public Boolean getQueryCategory() {
        return queryCategory;
    }

    public void setQueryCategory(Boolean queryCategory) {
        this.queryCategory = queryCategory;
    }

    public Boolean getQuerySpu() {
        return querySpu;
    }

    public void setQuerySpu(Boolean querySpu) {
        this.querySpu = querySpu;
    }

    public Boolean getQueryCalc() {
        return queryCalc;
    }

    public void setQueryCalc(Boolean queryCalc) {
        this.queryCalc = queryCalc;
    }

    public Boolean getQueryBrand() {
        return queryBrand;
    }

    public void setQueryBrand(Boolean queryBrand) {
        this.queryBrand = queryBrand;
    }

    public Boolean getQueryMedia() {
        return queryMedia;
    }

    public void setQueryMedia(Boolean queryMedia) {
        this.queryMedia = queryMedia;
    }

    public Boolean getQueryPrice() {
        return queryPrice;
    }

    public void setQueryPrice(Boolean queryPrice) {
        this.queryPrice = queryPrice;
    }

    public Boolean getQueryStock() {
        return queryStock;
    }

    public void setQueryStock(Boolean queryStock) {
        this.queryStock = queryStock;
    }

    public Boolean getQueryServiceClass() {
        return queryServiceClass;
    }

    public void setQueryServiceClass(Boolean queryServiceClass) {
        this.queryServiceClass = queryServiceClass;
    }

    public Boolean getQueryStoreInfo() {
        return queryStoreInfo;
    }

    public void setQueryStoreInfo(Boolean queryStoreInfo) {
        this.queryStoreInfo = queryStoreInfo;
    }
}
