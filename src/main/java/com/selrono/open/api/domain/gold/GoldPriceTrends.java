/*
 * Groups a list of GoldRealTimePrice points under one trend type. Both are stored and returned as
 * given.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.PriceTrendType;

import java.util.List;

/**
 * 黄金价格走势
 */
public class GoldPriceTrends extends BaseDomain {

    private static final long serialVersionUID = -3696924657747961324L;

    /**
     * 价格走势类型
     */
    private PriceTrendType trendType;

    /**
     * 走势中的各个价格
     */
    private List<GoldRealTimePrice> prices;

    public PriceTrendType getTrendType() {
        return trendType;
    }

    public void setTrendType(PriceTrendType trendType) {
        this.trendType = trendType;
    }

    /**
     * Returns the list itself, so adding or removing entries changes this object. The order is
     * whatever the setter received, and it is null if never set.
     */
    public List<GoldRealTimePrice> getPrices() {
        return prices;
    }

    public void setPrices(List<GoldRealTimePrice> prices) {
        this.prices = prices;
    }
}
