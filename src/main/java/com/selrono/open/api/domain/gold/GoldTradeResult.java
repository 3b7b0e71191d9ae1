/*
 * Reports the outcome of a gold trade: its type, the price it used, grams, money amount, status,
 * time and serial number, plus a live gold price alongside. Values are only stored and read back;
 * nothing here computes amount from price and grams or compares goldPrice with realTimeGoldPrice.
 * The enum-typed orderType and status accept only GoldTradeType and TradeStatus constants, or
 * null.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.GoldTradeType;
import com.selrono.open.api.enums.TradeStatus;

import java.math.BigDecimal;
import java.util.Date;

public class GoldTradeResult extends BaseDomain {

    /**
     * Fixed serialization id; keep it when fields are added so instances written earlier still
     * read back under Java serialization.
     */
    private static final long serialVersionUID = -1447835675254487254L;

    /**
     * 交易类型
     */
    private GoldTradeType orderType;

    /**
     * 黄金价格
     */
    private BigDecimal goldPrice;

    /**
     * 黄金克数
     */
    private BigDecimal goldGrams;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 交易状态
     */
    private TradeStatus status;

    /**
     * 交易发生时间
     */
    private Date createdTime;

    /**
     * 交易流水号
     */
    private String tradeOrderNo;

    /**
     * 实时金价
     */
    private BigDecimal realTimeGoldPrice;

    public GoldTradeType getOrderType() {
        return orderType;
    }

    public void setOrderType(GoldTradeType orderType) {
        this.orderType = orderType;
    }

    public BigDecimal getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(BigDecimal goldPrice) {
        this.goldPrice = goldPrice;
    }

    public BigDecimal getGoldGrams() {
        return goldGrams;
    }

    public void setGoldGrams(BigDecimal goldGrams) {
        this.goldGrams = goldGrams;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public TradeStatus getStatus() {
        return status;
    }

    public void setStatus(TradeStatus status) {
        this.status = status;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * The Date is stored by reference; a caller that keeps modifying its own instance changes this
     * result too.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    /**
     * Kept apart from goldPrice, so one result can carry both the price the trade used and a
     * current price that may differ from it.
     */
    public BigDecimal getRealTimeGoldPrice() {
        return realTimeGoldPrice;
    }

    public void setRealTimeGoldPrice(BigDecimal realTimeGoldPrice) {
        this.realTimeGoldPrice = realTimeGoldPrice;
    }
}
