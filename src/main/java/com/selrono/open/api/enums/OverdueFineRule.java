package com.selrono.open.api.enums;

/**
 * 逾期罚息规则
 *
 *  <ul>
 *      <li>日罚息 : day</li>
 *      <li>年化罚息 : annu</li>
 *      <li>不罚息 : off</li>
 *  </ul>
 *
 */
public enum OverdueFineRule {
    /**
     * The names are lower case, so valueOf("DAY") throws IllegalArgumentException.
     */
    day, // 日罚息
    annu, // 年化罚息
    off, // 不罚息
}
