/*
 * Asks the gold_price_trend_get service for price trends of one kind, chosen by a PriceTrendType
 * enum value. The reply is decoded as a QueryResponse4Single wrapping GoldPriceTrends.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.gold.GoldPriceTrends;
import com.selrono.open.api.enums.PriceTrendType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 获取黄金价格走势描述
 */
public class GoldPriceTrendGetRequest extends BaseRequest {

    /**
     * 价格走势类型
     */
    private PriceTrendType trendType;

    public PriceTrendType getTrendType() {
        return trendType;
    }

    /**
     * trendType is the only input and has no declared constraint, so it may be left null. An enum
     * restricts any set value to the PriceTrendType constants.
     */
    public void setTrendType(PriceTrendType trendType) {
        this.trendType = trendType;
    }

    @Override
    public String getService() {
        return "gold_price_trend_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<GoldPriceTrends>>() {
        };
    }
}
