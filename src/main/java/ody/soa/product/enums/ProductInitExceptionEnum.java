/*
 * Error codes and templates for product initialisation by mapping code. Every template uses the
 * mapping code as {0}, and other values follow as {1}, {2} and so on. getMessage takes the mapping
 * code as its own argument so it always lands in {0}.
 */
package ody.soa.product.enums;

import java.text.MessageFormat;

public enum ProductInitExceptionEnum {
    NOT_EXISTS("3002","映射码#{0}#未匹配到发货码或标品数据"),
    /**
     * Shares code 3003 with SUB_SP_NOT_EXISTS, so the code alone does not tell the two apart.
     */
    SP_NOT_EXISTS("3003","映射码#{0}对应标品{1}#在商品中心不存在，需要主数据下发!"),
    SUB_SP_NOT_EXISTS("3003","映射码#{0}#对应组合品子品标品{1}在商品中心不存在，需要主数据下发!"),
    SUB_MP_NOT_EXISTS("3004","映射码#{0}#对应组合品子品标品{1}商家商品不存在，需要主数据下发!"),
    STORE_ID_NOT_EXISTS("9001","映射码#{0}#店铺id不能为空"),
    MORE_THAN_LIMIT("9002","映射码#{0}#组合品子品数量超限制"),
    CAN_SALE_NOT_EXISTS("9003","映射码#{0}#上下架状态不能为空"),
    THIRD_PRO_CODE_NOT_EXISTS("9004","映射码#{0}#三方商品编码不能为空"),
    STORE_NOT_EXISTS("9005","映射码#{0}店铺不存在或被禁用"),
    MP_DISPATCH_FAIL("9006","映射码#{0}#对应标品{1}商品中心下发商家商品失败"),
    /**
     * Needs two values after the mapping code: the standard product for {1} and the failure text
     * for {2}.
     */
    SP_DISPATCH_FAIL("9007","映射码#{0}#对应标品{1}商品中心下发店铺商品失败:{2}"),
    CP_DISPATCH_FAIL("9008","组合品映射码#{0}#下发组合商品失败:{1}"),
    SUB_CP_DISPATCH_FAIL("9009","组合品映射码#{0}#下发组合品子品失败!"),
    MULTI_SPEC_COMBINE_EXISTS("9010","组合品映射码#{0}#存在多个不同组合关系!"),
    SUB_CP_CHANGE_DELIVERY_FAIL("9011","映射码#{0}#对应标品{1}商品中心店铺商品{2}切换发货码失败:{3}")
    ;

    private String code;
    private String message;

    ProductInitExceptionEnum(String code, String message) {
        this.code = code;
        this.message = message;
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

    /**
     * The varargs shift up one slot behind the mapping code. For example,
     * SP_NOT_EXISTS.getMessage("M1", "S1") fills {0} with M1 and {1} with S1. Placeholders with no
     * matching argument are left as literal text by MessageFormat.
     */
    public String getMessage(String goodsCode,Object... parameters){
        Object[] args = new Object[parameters.length + 1];
        args[0] = goodsCode;
        if (parameters.length > 0) {
            for (int i = 0; i < parameters.length; i++) {
                args[i+1] = parameters[i];
            }
        }
        return MessageFormat.format(getMessage(), args);
    }
}
