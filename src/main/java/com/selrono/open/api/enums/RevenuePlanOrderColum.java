package com.selrono.open.api.enums;

/**
 * 收益权周期排序项枚举
 *
 *  <ul>
 *      <li>募集时间 : ISSUE_TIME</li>
 *      <li>创建时间 : GMT_CREATED</li>
 *  </ul>
 */
public enum RevenuePlanOrderColum {
    /**
     * Sort column only, and valueOf needs the exact upper-case name.
     */
    ISSUE_TIME,
    GMT_CREATED,
}
