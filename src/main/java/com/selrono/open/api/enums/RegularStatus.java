package com.selrono.open.api.enums;

/**
 * 理财状态
 * <ul>
 *  <li>成功 : SUCCESS</li>
 *  <li>待确认 : DEBTING</li>
 *  <li>失败 : FAIL</li>
 * </ul>
 */
public enum RegularStatus {
    /**
     * valueOf accepts only SUCCESS, DEBTING or FAIL in upper case.
     */
    SUCCESS, DEBTING, FAIL
}
