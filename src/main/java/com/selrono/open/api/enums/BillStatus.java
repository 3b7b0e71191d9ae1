package com.selrono.open.api.enums;

/**
 * 账单状态
 * 
 * 
 */
public enum BillStatus {
    /**
     * CREATED means awaiting or under repayment and PAY_OFF means settled, per their labels.
     * RepaymentPlan holds this as its status.
     */
    WAITING_VERIFY, // 待审核
    VERIFIED, // 审核通过
    CREATED, // 待还款（还款中）
    PAY_OFF, // 已还款（已结清）
    CANCELED; // 已撤销
}
