package com.selrono.open.api.enums;

/**
 * 放款方式
 *
 * <ul>
 *  <li>自动 : AUTO</li>
 *  <li>等待确认 : WAIT_CONFIRM</li>
 *  <li>自动成功 : AUTO_SUCCESS</li>
 * </ul>
 */
public enum DeliverMode {
    /** 自动 */
    AUTO,
    /** 等待确认 */
    WAIT_CONFIRM,
    /** 自动成功 */
    AUTO_SUCCESS,

}
