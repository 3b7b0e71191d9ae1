package com.selrono.open.api.enums;

/**
 * 收益权周期状态
 *
 *  <ul>
 *      <li>等待确认 : WAITING_ACTUAL</li>
 *      <li>等待执行周期 : WAITING_PERFORM</li>
 *      <li>已完成周期 : FINISHED</li>
 *  </ul>
 */
public enum RevenuePlanStatus {
    /**
     * Declaration order sets ordinal() and compareTo(), so inserting a status shifts both.
     */
    WAITING_ACTUAL,
    WAITING_PERFORM,
    FINISHED
}
