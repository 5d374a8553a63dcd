/*
 * Error codes and MessageFormat templates for combined-product import failures. Callers read the
 * code and either the raw template through getErrorMessage or a filled one through getMessage.
 */
package ody.soa.product.enums;

import java.text.MessageFormat;

/**
 * 组合品导入异常错误码 20001~29999 店铺组合品
 *
 */
public enum CombineExceptionEnum {
    // 10001~19999 通用
    STORE_REQUIRE("10001", "店铺不存在"),
    FILE_LINE_INVALID("10002", "文件格式校验不通过"),

    STORE_PRODUCT_EXISTS("20001", "此店铺已有店铺商品，无法重复创建！"),
    MASTER_ONLY("20002", "有且只有1个主品"),
    SUB_PRODUCT_NOT_EXISTS("20003", "子品不存在"),
    SUB_PRODUCT_NOT_SAME_STORE("20004", "子品与子品不属于同一店铺"),
    DELIVERY_CODE_INVALID("20005", "发货码找不到子品"),
    /**
     * This is the only template with placeholders: {0} takes the delivery code and {1} the
     * standard product, so pass both values, in that order, to getMessage.
     */
    PRODUCT_FORBID_SALE("20006", "发货码:[{0}],标品:[{1}]对应商品是网络禁售品，无法加入组合品"),

    //30000 ~ 39999 运营后台
    BACK_CATEGORY_NOT_EXISTS("30001", "运营后台类目不存在"),
    DEFAULT_CATEGORY_NOT_EXISTS("30002", "平台默认类目不存在"),
    DEFAULT_CATEGORY_NOT_MATCH("30003", "平台默认类目匹配不到店铺类目"),
    DEFAULT_CATEGORY_NOT_LEAVES("30004", "平台默认类目非叶子结点"),

    /**
     * The lone semicolon ends the constant list, so new constants go above it.
     */
    ;

    private String errorCode;

    private String errorMessage;



    CombineExceptionEnum (String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * 借助MessageFormat实现错误消息的占位填充
     */
    public String getMessage(Object... parameters){
        // Arguments keep their order at the front of an array one slot longer. For example,
        // PRODUCT_FORBID_SALE.getMessage("D1", "S1") yields a message containing [D1] and [S1].
        Object[] args = new Object[parameters.length+1];
        if (parameters.length > 0) {
            for (int i = 0; i < parameters.length; i++) {
                args[i] = parameters[i];
            }
        }
        return MessageFormat.format(getErrorMessage(), args);
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Setters alter the shared constant for every user, not just one message.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
