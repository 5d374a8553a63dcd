/*
 * Three constants, PLATFORM, MERCHANT and STORE, with no fields or methods.
 */
package ody.soa.constant;

/**
 * 渠道来源
 */
public enum SourceChannelEnum {
    PLATFORM,
    MERCHANT,
    STORE
}
