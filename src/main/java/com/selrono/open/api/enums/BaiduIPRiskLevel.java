package com.selrono.open.api.enums;

public enum BaiduIPRiskLevel {
    /**
     * Declared from least to most risky, so compareTo follows risk order. Reordering the constants
     * changes that.
     */
    WHITE,  // 白名单
    SWHITE, // 灰度白名单
    GRAY,   // 灰度名单
    SBLACK, // 疑似黑名单
    BLACK   //黑名单
}
