/*
 * One quoted gold price paired with the time of the quote, the element type that GoldPriceTrends
 * lists hold.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 黄金实时价格
 */
public class GoldRealTimePrice extends BaseDomain {

    private static final long serialVersionUID = -3470532647126757975L;

    /**
     * 金价（元/克）
     */
    private BigDecimal price;

    /**
     * 报价时间
     */
    private Date priceTime;

    /**
     * Exact BigDecimal as set, with no rounding, so the quoted digits are kept unchanged.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Same Date instance as stored; mutating it changes the quote time held here.
     */
    public Date getPriceTime() {
        return priceTime;
    }

    public void setPriceTime(Date priceTime) {
        this.priceTime = priceTime;
    }
}
