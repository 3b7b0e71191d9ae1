package com.selrono.open.api.enums;

/**
 * 用户唯一性标示类型
 *
 * <ul>
 *      <li>用户ID : UID</li>
 *      <li>手机号 : MOBILE</li>
 *      <li>邮箱 : EMAIL</li>
 *      <li>字符串 : CHARACTER</li>
 *      <li>QQ : QQ</li>
 * </ul>
 */
public enum IdentityType {
    /**
     * No labels or codes exist, so each constant is identified only by name().
     */
    UID,
    MOBILE,
    EMAIL,
    CHARACTER,
    QQ,
    WEIBO,
    WEIXIN,
    MEMBER_ID
}
