/*
 * Snapshot of how a goods item is selling: the total quota, what is left to subscribe, the minimum
 * step, the status and how many investments were made. Every value is stored as set; the class
 * does not derive stockAmount from issueAmount or check that it stays within it.
 */
package com.selrono.open.api.domain.goods;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;

/**
 * 商品销售状态
 */
public class SaleStatus extends BaseDomain {
    private static final long serialVersionUID = 6390143671778469807L;

    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 投资类型
     */
    private String investType;
    /**
     * 投资标的额度，单位:元
     */
    private BigDecimal issueAmount;
    /**
     * 剩余认购额度，单位:元
     */
    private BigDecimal stockAmount;
    /**
     * 最小投资金额，单位:元
     */
    private BigDecimal minIssueAmount;
    /**
     * 商品状态
     */
    private String status;
    /**
     * 已投资次数
     */
    private Integer investTimes;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    public BigDecimal getIssueAmount() {
        return issueAmount;
    }

    public void setIssueAmount(BigDecimal issueAmount) {
        this.issueAmount = issueAmount;
    }

    /**
     * Remaining quota in yuan; with issueAmount 100000 and stockAmount 25000, 75000 has been
     * subscribed, a figure callers must work out themselves.
     */
    public BigDecimal getStockAmount() {
        return stockAmount;
    }

    public void setStockAmount(BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }

    public BigDecimal getMinIssueAmount() {
        return minIssueAmount;
    }

    public void setMinIssueAmount(BigDecimal minIssueAmount) {
        this.minIssueAmount = minIssueAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Integer rather than int, so an unset count reads as null and auto-unboxing it throws
     * NullPointerException.
     */
    public Integer getInvestTimes() {
        return investTimes;
    }

    public void setInvestTimes(Integer investTimes) {
        this.investTimes = investTimes;
    }
}
