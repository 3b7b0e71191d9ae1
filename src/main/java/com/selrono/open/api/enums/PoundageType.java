package com.selrono.open.api.enums;

/**
 * 手续费类型
 *  <ul>
 *      <li>固定金额 : AMOUNT</li>
 *      <li>比例 : SCALE</li>
 *  </ul>
 */
public enum PoundageType {
    /**
     * Only the kind is held here, with no amount or rate field.
     */
    AMOUNT,
    SCALE
}
