package com.selrono.open.api.enums;

/**
 * 验证类型
 *
 *  <ul>
 *      <li>手机号 : MOBILE</li>
 *      <li>邮箱 : EMAIL</li>
 *      <li>身份证 : IC</li>
 *  </ul>
 */
public enum VerifyType {
    /**
     * 手机
     */
    MOBILE,
    /**
     * 邮件
     */
    EMAIL,
    /**
     * 身份证
     */
    IC

}
