package com.selrono.open.api.enums;

/**
 * 设备类型
 *
 *  <ul>
 *      <li>自动 : AUTO</li>
 *      <li>电脑 : PC</li>
 *      <li>移动设备 : MOBILE</li>
 *      <li>WAP : WAP</li>
 *  </ul>
 *
 */
public enum Platform {
    /** 自动 */
    AUTO,
    /** 电脑 */
    PC,
    /** 移动设备 */
    MOBILE,
    /** WAP */
    WAP,
}
