package com.selrono.open.api.enums;

/**
 * 跳转类型
 *
 *  <ul>
 *      <li>跳转URL : URL</li>
 *      <li>跳转自定义内容 : COSTOMER</li>
 *      <li>不跳转 : NULL</li>
 *  </ul>
 */
public enum NoticeDisplayType {
    /**
     * NULL is an ordinary constant: valueOf("NULL") returns it, not Java null.
     */
    URL,
    COSTOMER,
    NULL
}
