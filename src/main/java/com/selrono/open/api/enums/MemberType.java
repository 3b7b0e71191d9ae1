package com.selrono.open.api.enums;

/**
 * 用户类型
 *
 *  <ul>
 *      <li>个人 : PERSONAL</li>
 *      <li>企业 : COMPANY</li>
 *  </ul>
 */
public enum MemberType {
    /**
     * The trailing comma is legal Java, and no semicolon is needed without members.
     */
    PERSONAL,
    COMPANY,
}
