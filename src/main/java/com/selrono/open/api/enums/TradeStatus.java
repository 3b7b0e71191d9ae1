package com.selrono.open.api.enums;

/**
 * 交易状态
 *
 *  <ul>
 *      <li>成功 : SUCCESS</li>
 *      <li>失败 : FAILED</li>
 *      <li>处理中 : PROCESSING</li>
 *      <li>已退票 : RETURN_TICKET</li>
 *  </ul>
 */
public enum TradeStatus {
    /**
     * valueOf accepts only these four exact names; others throw IllegalArgumentException.
     */
    SUCCESS,
    FAILED,
    PROCESSING,
    RETURN_TICKET // 已退票
}
