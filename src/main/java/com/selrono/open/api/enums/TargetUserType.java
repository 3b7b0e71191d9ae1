package com.selrono.open.api.enums;

/**
 * 目标用户
 *
 *  <ul>
 *      <li>所有用户 : ALL</li>
 *      <li>NEEBEE 用户 : NEEBEE</li>
 *  </ul>
 */
public enum TargetUserType {
    /**
     * Names only; valueOf needs "ALL" or "NEEBEE" exactly.
     */
    ALL, // 所有用户
    NEEBEE, // NEEBEE 用户
}
