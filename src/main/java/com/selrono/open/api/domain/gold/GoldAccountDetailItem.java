/*
 * One line of a gold account's history: when an order happened and how many grams of gold it
 * moved, both null until set.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

public class GoldAccountDetailItem extends BaseDomain {

    private static final long serialVersionUID = -5235620908675270520L;

    private Date orderTime;

    /**
     * Grams are kept as BigDecimal so fractional amounts keep their exact scale.
     */
    private BigDecimal goldGrams;

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public BigDecimal getGoldGrams() {
        return goldGrams;
    }

    public void setGoldGrams(BigDecimal goldGrams) {
        this.goldGrams = goldGrams;
    }
}
