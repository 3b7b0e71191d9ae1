package com.selrono.open.api.enums;

/**
 * 理财产品期限单位
 *
 *  <ul>
 *      <li>年 : YEAR</li>
 *      <li>月 : MONTH</li>
 *      <li>天 : DAY</li>
 *  </ul>
 */
public enum RegularDurationType {
    /**
     * Same names as DurationType, but without its codes or unit text.
     */
    YEAR, MONTH, DAY
}
