package com.selrono.open.api.enums;

/**
 * 计息规则
 *
 *  <ul>
 *      <li>从满标起息 : FROM_SOLD_OUT</li>
 *      <li>工作日起息，周日满标起息 : WORK_SOLD_OUT</li>
 *      <li>指定日期起息 : FIXED</li>
 *  </ul>
 */
public enum SettleDateRule {
    /**
     * ordinal() follows this order, so inserting a rule shifts later ordinals.
     */
    FROM_SOLD_OUT, // 从满标起息
    WORK_SOLD_OUT, // 工作日起息，周日满标起息
    FIXED, // 指定日期起息
}
