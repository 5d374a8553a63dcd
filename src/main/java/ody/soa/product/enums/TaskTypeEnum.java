/*
 * Task types identified by a string code and a description, plus a fixed subset of them named
 * MERGE_STATUS_LIST.
 */
package ody.soa.product.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 任务类型枚举
 */
public enum TaskTypeEnum {
    STORE_IMPORT("storeImport","店铺商品批量维护导入任务"),
    MULTI_MERCHANT_STORE_IMPORT("multiMerchantStoreImport","多商家维度店铺商品批量维护导入任务"),
    DISPATCH_STORE_PRODUCT_MERCHANT("dispatchStoreProduct_merchant", "商家商品页下发店铺商品"),
    STORE_PRODUCT_CAN_SALE("storeProduct_canSale","店铺商品上下架"),
    MULTI_STORE_COMBINE_MP_IMPORT("multiStoreCombineMpImport","组合品导入"),
    STORE_PRODUCT_DELETE("storeProduct_delete","店铺商品删除"),

    ;

    private String code;
    private String desc;

    /**
     * Holds four of the six types and leaves out STORE_PRODUCT_CAN_SALE and STORE_PRODUCT_DELETE.
     * The list from Arrays.asList is fixed-size, so add and remove throw
     * UnsupportedOperationException, and a new type joins only if listed here.
     */
    public static final List<TaskTypeEnum> MERGE_STATUS_LIST = Arrays.asList(STORE_IMPORT,MULTI_MERCHANT_STORE_IMPORT,DISPATCH_STORE_PRODUCT_MERCHANT,MULTI_STORE_COMBINE_MP_IMPORT);

    TaskTypeEnum(String code,String desc){
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
