/*
 * Describes one trade order for a member: order number, member id, a TradeType, the amount, a
 * TradeStatus, a summary and the creation time. It has no behaviour beyond field access, so every
 * field is null until set. TradeStatus has four constants, RETURN_TICKET among them, so code that
 * switches over the status has a fourth case besides success, failure and processing.
 */
package com.selrono.open.api.domain.trade;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.TradeStatus;
import com.selrono.open.api.enums.TradeType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 交易订单
 */
public class TradeOrder extends BaseDomain {

    /**
     * Serialization version; keep it so orders serialized earlier still load.
     */
    private static final long serialVersionUID = 926932650219630255L;

    /**
     * 交易订单号
     */
    private String tradeOrderNo;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 交易类型
     */
    private TradeType tradeType;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 交易状态
     */
    private TradeStatus status;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 下单时间
     */
    private Date gmtCreate;

    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Compare amounts with compareTo, because BigDecimal.equals also compares scale and treats 1.0
     * and 1.00 as different.
     */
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

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
