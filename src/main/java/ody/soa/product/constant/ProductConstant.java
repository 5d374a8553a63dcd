/*
 * Shared numeric flags: NO and YES as 0 and 1, plus 9954 in Long and Integer form.
 */
package ody.soa.product.constant;

public class ProductConstant {
    public static final Long IS_DELETE_9954L = 9954L;
    public static final Integer IS_DELETE_9954 = 9954;
    public static final Integer NO = 0;
    public static final Integer YES = 1;
}
