package com.selrono.open.api.enums;

/**
 * 消息状态
 *
 *  <ul>
 *      <li>未读取 : UN_READ</li>
 *      <li>已读取 : READED</li>
 *      <li>删除 : DELETED</li>
 *  </ul>
 */
public enum UserMessageStatus {
    /**
     * valueOf is case-sensitive and accepts only these three names.
     */
    UN_READ,
    READED,
    DELETED
}
