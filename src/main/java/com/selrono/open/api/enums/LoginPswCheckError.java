package com.selrono.open.api.enums;

/**
 * 校验登录密码错误状态
 *
 *  <ul>
 *      <li>密码错误 : PWD_ERROR</li>
 *      <li>密码锁定 : PWD_LOCK</li>
 *  </ul>
 */
public enum LoginPswCheckError {
    /**
     * valueOf is case-sensitive: "pwd_error" throws IllegalArgumentException.
     */
    PWD_ERROR, //密码错误
    PWD_LOCK // 密码锁定
}
