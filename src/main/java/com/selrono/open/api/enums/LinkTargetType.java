package com.selrono.open.api.enums;

/**
 * 链接方式
 *
 *  <ul>
 *      <li>当前页面 : _self</li>
 *      <li>新页面 : _blank</li>
 *  </ul>
 */
public enum LinkTargetType {
    /**
     * The names are lower case with a leading underscore. valueOf needs "_self" or "_blank"
     * exactly.
     */
    _self, //当前页面
    _blank //新页面
}
