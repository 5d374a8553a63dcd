/*
 * Error codes and message templates for refusing to put a product on sale, with an overload that
 * fills {0}-style placeholders.
 */
package ody.soa.product.enums;

import java.text.MessageFormat;

public enum CanSaleExceptionEnum {
    PRODUCT_FORBID_SALE("50001", "商品属于网络禁售商品，无法操作上架！"),
    SUB_PRODUCT_FORBID_SALE("50002", "组合品中包含网络禁售子品[{0}]，无法操作上架");
    ;


    private String errorCode;

    private String errorMessage;

    CanSaleExceptionEnum (String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }



    /**
     * 借助MessageFormat实现错误消息的占位填充
     */
    public String getErrorMessage(Object...parameters){
        // With no arguments Java picks the no-arg getter, so this path runs only when parameters
        // are passed. They keep their order at the front of an array one slot longer. For example,
        // SUB_PRODUCT_FORBID_SALE.getErrorMessage("A") puts A inside the brackets.
        Object[] args = new Object[parameters.length+1];
        if (parameters.length > 0) {
            for (int i = 0; i < parameters.length; i++) {
                args[i] = parameters[i];
            }
        }
        // Calls the no-arg getter for the raw template, not this method recursively.
        return MessageFormat.format(getErrorMessage(), args);
    }

    public String getErrorCode() {
        return errorCode;
    }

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
