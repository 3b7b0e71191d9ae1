package com.selrono.open.api.enums;

/**
 * 排序
 *
 *  <ul>
 *      <li>升序 : ASC</li>
 *      <li>降序 : DESC</li>
 *  </ul>
 */
public enum OrderBy {
    /**
     * valueOf needs upper case, so "asc" throws IllegalArgumentException.
     */
    ASC, // 升序
    DESC, // 降序
}
