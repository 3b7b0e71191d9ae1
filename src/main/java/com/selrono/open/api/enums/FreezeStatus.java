package com.selrono.open.api.enums;

/**
 * 冻结状态
 *
 *  <ul>
 *      <li>冻结成功 : SUCCESS</li>
 *      <li>冻结失败 : FAILED</li>
 *  </ul>
 */
public enum FreezeStatus {
    /**
     * There are only two outcomes. valueOf throws IllegalArgumentException for any other name.
     */
    SUCCESS, // 冻结成功
    FAILED // 冻结失败
}
