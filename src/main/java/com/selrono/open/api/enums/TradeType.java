package com.selrono.open.api.enums;

/**
 * 交易类型
 *
 *  <ul>
 *    <li>充值 : DEPOSIT</li>
 *    <li>提现 : WITHDRAW</li>
 *    <li>投资 : INVEST</li>
 *    <li>回款 : REDEEM</li>
 *    <li>还款 : REPAYMENT</li>
 *  </ul>
 */
public enum TradeType {
    /** 充值 */
    DEPOSIT("充值"),
    /** 提现 */
    WITHDRAW("提现"),
    /** 投资 */
    INVEST("投资"),
    /** 回款 */
    REDEEM("回款"),
    /** 还款 */
    REPAYMENT("还款");

    /**
     * Only a display message is held here. There is no code, so lookup is by valueOf on the name.
     */
    private String message;

    private TradeType(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }

}
