/*
 * Builds a request that creates a gold trade order through the gold_trade_add service. The caller
 * sets the money amount, gold weight and customer price as BigDecimal values, the member, the
 * trade and buy type enums, and the merchant's order number. The reply is decoded as
 * QueryResponse4Single<GoldTradeResult>. No field in this class carries a validation annotation,
 * so every field may be sent as null.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.gold.GoldTradeResult;
import com.selrono.open.api.enums.GoldBuyType;
import com.selrono.open.api.enums.GoldTradeType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

import java.math.BigDecimal;

/**
 * 新建黄金交易单描述
 */
public class GoldTradeAddRequest extends BaseRequest {

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 会员号
     */
    private String memberId;

    /**
     * 克重
     */
    private BigDecimal goldGrams;

    /**
     * 客户购买时金价
     */
    private BigDecimal goldPrice;

    /**
     * 交易类型
     */
    private GoldTradeType orderType;

    /**
     * 购买方式
     */
    private GoldBuyType buyType;

    /**
     * 商户交易号
     */
    private String tradeOrderNo;

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * amount, goldGrams and goldPrice are set independently, and this class never computes one
     * from the others. A caller passing 100 as amount and 0.25 as goldGrams gets both stored
     * exactly as given. BigDecimal keeps decimal values such as 0.25 without binary rounding.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public BigDecimal getGoldGrams() {
        return goldGrams;
    }

    public void setGoldGrams(BigDecimal goldGrams) {
        this.goldGrams = goldGrams;
    }

    public BigDecimal getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(BigDecimal goldPrice) {
        this.goldPrice = goldPrice;
    }

    public GoldTradeType getOrderType() {
        return orderType;
    }

    /**
     * orderType holds a GoldTradeType and buyType holds a GoldBuyType, so only the constants of
     * those enums can be set.
     */
    public void setOrderType(GoldTradeType orderType) {
        this.orderType = orderType;
    }

    public GoldBuyType getBuyType() {
        return buyType;
    }

    public void setBuyType(GoldBuyType buyType) {
        this.buyType = buyType;
    }

    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    /**
     * tradeOrderNo is the merchant's own order number. GoldTradeDetailGetRequest takes a field of
     * the same name to fetch the order later.
     */
    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    @Override
    public String getService() {
        return "gold_trade_add";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<GoldTradeResult>>() {
        };
    }
}
