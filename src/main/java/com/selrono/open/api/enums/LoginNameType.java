package com.selrono.open.api.enums;

/**
 * 登录名类型
 *
 *  <ul>
 *      <li>用户ID : UID</li>
 *      <li>手机号 : MOBILE</li>
 *      <li>邮箱 : EMAIL</li>
 *      <li>字符串 : CHARACTER</li>
 *  </ul>
 */
public enum LoginNameType {
    /**
     * Declaration order fixes ordinal(). Inserting a type shifts every later ordinal.
     */
    UID,
    MOBILE,
    EMAIL,
    CHARACTER
}
