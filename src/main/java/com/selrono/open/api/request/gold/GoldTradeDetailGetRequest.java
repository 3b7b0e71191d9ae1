/*
 * Fetches one gold trade order by the merchant's trade order number through the
 * gold_trade_detail_get service. The result is decoded as QueryResponse4Single<GoldTradeOrder>.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.gold.GoldTradeOrder;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 获取黄金交易单描述
 */
public class GoldTradeDetailGetRequest extends BaseRequest {

    /**
     * 商户交易号
     */
    private String tradeOrderNo;

    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    /**
     * tradeOrderNo is the only input and has no declared constraint. It matches the field set on
     * GoldTradeAddRequest when the order was created.
     */
    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    @Override
    public String getService() {
        return "gold_trade_detail_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<GoldTradeOrder>>() {
        };
    }
}
