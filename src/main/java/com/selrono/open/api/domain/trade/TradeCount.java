/*
 * Holds two aggregate trade figures, a total purchased amount and a cumulative count of investor
 * entries, as nullable boxed values with plain accessors and no computation.
 */
package com.selrono.open.api.domain.trade;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;

public class TradeCount extends BaseDomain {
    private static final long serialVersionUID = 3591811593273699353L;
    private BigDecimal totalAmount; // 购买总金额
    private Integer totalPersons; // 累计投资人次

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalPersons() {
        return totalPersons;
    }

    public void setTotalPersons(Integer totalPersons) {
        this.totalPersons = totalPersons;
    }

}
