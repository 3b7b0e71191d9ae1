package com.selrono.open.api.enums;

/**
 * 还款方式
 *  <ul>
 *      <li>一次性还款 : TOGETHER</li>
 *      <li>按月付息到期还本 : SEPARATE</li>
 *      <li>等本等息 : AVERAGE</li>
 *      <li>传参每一期还款总额 : FORWARD_INTERST</li>
 *      <li>传参每一期还款本金、利息 : FORWARD_PRINCIPAL_INTEREST</li>
 *      <li>等额本金 : EQUIVALENT_PRINCIPAL</li>
 *      <li>等额本息 : EQUIVALENT_PRINCIPAL_INTEREST</li>
 *
 *  </ul>
 */
public enum RepayMode {
    /**
     * valueOf matches these names exactly as declared, including FORWARD_INTERST. Inserting a mode
     * shifts the ordinals of later modes.
     */
    TOGETHER, // 一次性还款
    SEPARATE, // 按月付息到期还本
    AVERAGE, // 等本等息
    FORWARD_INTERST, // 传参每一期还款总额
    FORWARD_PRINCIPAL_INTEREST, // 传参每一期还款本金、利息
    EQUIVALENT_PRINCIPAL, // 等额本金
    EQUIVALENT_PRINCIPAL_INTEREST, // 等额本息
}
