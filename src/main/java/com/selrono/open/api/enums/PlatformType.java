package com.selrono.open.api.enums;

/**
 * This type is separate from Platform, and GATEWAY exists only here.
 */
public enum PlatformType {

    /** PC */
    PC,
    /** MOBILE */
    MOBILE,
    /** WAP */
    WAP,
    /** GATEWAY */
    GATEWAY,
    /** 自动 */
    AUTO,
}
