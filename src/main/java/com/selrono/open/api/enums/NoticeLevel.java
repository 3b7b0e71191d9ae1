package com.selrono.open.api.enums;

/**
 * 公告级别
 *
 *  <ul>
 *      <li>置顶 : HIGHEST</li>
 *      <li>一般 : NORMAL</li>
 *  </ul>
 */
public enum NoticeLevel {
    /**
     * compareTo follows declaration order, so HIGHEST sorts before NORMAL.
     */
    HIGHEST,
    NORMAL
}
