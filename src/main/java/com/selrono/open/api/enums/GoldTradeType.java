package com.selrono.open.api.enums;

/**
 * 交易类型，购买(buy),赎回(redeem)。
 * 
 */
public enum GoldTradeType {
    /** 购买 */
    buy,
    /** 赎回 */
    redeem
}
