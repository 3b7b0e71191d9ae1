/*
 * Describes one gold trade as kept in an order record: its type, price, grams, money amount,
 * status, creation time, order number and a free-text memo. It shares its first seven fields with
 * GoldTradeResult, which has a real-time price instead of the memo. No field is checked or derived
 * from another.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.GoldTradeType;
import com.selrono.open.api.enums.TradeStatus;

import java.math.BigDecimal;
import java.util.Date;

public class GoldTradeOrder extends BaseDomain {

    private static final long serialVersionUID = 924414987800206175L;

    private GoldTradeType orderType;

    /**
     * Price, grams and amount are separate BigDecimal values; nothing here multiplies price by
     * grams, so they must be kept consistent when an instance is built.
     */
    private BigDecimal goldPrice;

    private BigDecimal goldGrams;

    private BigDecimal amount;

    /**
     * Typed as the TradeStatus enum, so only its declared constants or null can be stored.
     */
    private TradeStatus status;

    private Date createdTime;

    private String tradeOrderNo;

    /**
     * Free text that only this class carries; GoldTradeResult has no memo field.
     */
    private String memo;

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

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
