/*
 * Single-constant enum whose Chinese display text is read through getMessage.
 */
package com.selrono.open.api.enums;

/**
 * 预发奖品类型
 *
 *  <ul>
 *      <li>奖品兑换 : EXCHANGE</li>
 *  </ul>
 */
public enum PrizeGrantAdvanceType {
    EXCHANGE("奖品兑换");

    private final String message;

    PrizeGrantAdvanceType(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
