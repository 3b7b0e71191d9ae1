package com.selrono.open.api.enums;

/**
 * 收益权类型
 *
 *  <ul>
 *      <li>普通 : NORMAL</li>
 *      <li>分红 : BENEFIT</li>
 *  </ul>
 */
public enum RevenueType {
    /**
     * Names only. There is no code mapping, so valueOf is the only lookup.
     */
    NORMAL,
    BENEFIT,
}
