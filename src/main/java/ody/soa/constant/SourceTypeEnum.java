/*
 * Two constants, MANUAL and IMPORT; by declaration order, MANUAL has ordinal 0.
 */
package ody.soa.constant;

/**
 * 来源类型
 */
public enum SourceTypeEnum {
    MANUAL,
    IMPORT
}
