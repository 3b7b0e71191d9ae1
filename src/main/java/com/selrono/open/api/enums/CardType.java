package com.selrono.open.api.enums;

/**
 * 银行卡类型
 * <ul>
 *     <li>借记卡 : DEBIT</li>
 *     <li>信用卡 : CREDIT</li>
 * </ul>
 */
public enum CardType {
    /**
     * The only lookup is valueOf, which throws on an unknown name.
     */
    DEBIT, // 借记卡
    CREDIT // 信用卡
}
