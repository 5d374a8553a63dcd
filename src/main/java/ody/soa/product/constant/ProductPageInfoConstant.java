/*
 * String keys for two configuration entries, each value equal to its constant's name.
 */
package ody.soa.product.constant;

public  class ProductPageInfoConstant {
     /** 重复推送时间间隔*/
    public static final String REPEAT_PUSH_TIME_LIMIT="REPEAT_PUSH_TIME_LIMIT";

    /** 禁售预警URL地址*/
    public static final String FORBID_SALE_ALERT_URL="FORBID_SALE_ALERT_URL";

}
