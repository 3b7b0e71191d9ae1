package com.selrono.open.api.enums;

/**
 * 还款类型
 *
 *  <ul>
 *      <li>正常 : NORMAL</li>
 *      <li>提前 : ADVANCE</li>
 *      <li>代偿 : COMPENSATORY</li>
 *  </ul>
 */
public enum RepaymentType {
    /**
     * Names only, so an unknown name makes valueOf throw IllegalArgumentException.
     */
    NORMAL, // 正常
    ADVANCE, // 提前
    COMPENSATORY, // 代偿
}
