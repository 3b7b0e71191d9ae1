package com.selrono.open.api.enums;

/**
 * 链接类型
 *
 *  <ul>
 *    <li>外链--项目名 : PROJECT_NAME</li>
 *    <li>外链--链接地址 : LINK_URL</li>
 *    <li>空链 : BLANK</li>
 *  </ul>
 */
public enum LinkType {
    /** 外链--项目名 */
    PROJECT_NAME,

    /** 外链--链接地址 */
    LINK_URL,

    /** 空链 */
    BLANK
}
