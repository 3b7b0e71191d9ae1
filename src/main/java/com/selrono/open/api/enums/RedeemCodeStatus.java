package com.selrono.open.api.enums;

/**
 * 兑换码状态
 *  <ul>
 *      <li>未核销 : INVERIFIED</li>
 *      <li>已核销 : VERIFIED</li>
 *      <li>已过期 : EXPIRED</li>
 *  </ul>
 */
public enum RedeemCodeStatus {
    /**
     * These are names only, and valueOf throws on anything outside these three.
     */
    INVERIFIED, VERIFIED, EXPIRED;
}
