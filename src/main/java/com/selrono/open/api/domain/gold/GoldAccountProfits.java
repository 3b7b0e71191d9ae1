/*
 * Groups three profit figures for a gold account: profit on what is held now, the sum from
 * positions closed in the past, and a total. Each value is stored as given; the class does not
 * compute totalProfit from the other two.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;

public class GoldAccountProfits extends BaseDomain {

    private static final long serialVersionUID = -5993961389523664789L;

    /**
     * 当前持仓收益
     */
    private BigDecimal positionProfit;

    /**
     * 历史清仓累计收益
     */
    private BigDecimal summaryProfit;

    /**
     * 累计持仓收益
     */
    private BigDecimal totalProfit;

    /**
     * Each getter returns the stored value, or null when its setter was never called.
     */
    public BigDecimal getPositionProfit() {
        return positionProfit;
    }

    public void setPositionProfit(BigDecimal positionProfit) {
        this.positionProfit = positionProfit;
    }

    public BigDecimal getSummaryProfit() {
        return summaryProfit;
    }

    public void setSummaryProfit(BigDecimal summaryProfit) {
        this.summaryProfit = summaryProfit;
    }

    public BigDecimal getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }
}
