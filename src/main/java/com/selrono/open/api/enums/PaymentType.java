package com.selrono.open.api.enums;

/**
 * 支付类型
 *
 *  <ul>
 *      <li>充值 : FUND_IN</li>
 *      <li>提现 : FUND_OUT</li>
 *      <li>回款 : REFUND</li>
 *      <li>扣款 : DEDUCT</li>
 *  </ul>
 */
public enum PaymentType {
    /**
     * ordinal() follows this order, so inserting a type shifts later ordinals.
     */
    FUND_IN, // 充值
    FUND_OUT, // 提现
    REFUND, // 回款
    DEDUCT, // 扣款
}
