package com.selrono.open.api.enums;

/**
 * 购买方式
 *
 *  <ul>
 *      <li>按克购买 : grams</li>
 *      <li>按金额购买 : amount</li>
 *  </ul>
 */
public enum GoldBuyType {
    /** 按克购买 */
    grams,
    /** 按金额购买 */
    amount
}
