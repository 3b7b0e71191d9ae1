/*
 * Builds a paged list query for gold trade orders through the gold_trade_detail_list service. It
 * filters by member, trade type and a list of statuses. Unlike the single-result requests, the
 * reply is decoded as a QueryResponse4Batch of GoldTradeOrder.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.domain.gold.GoldTradeOrder;
import com.selrono.open.api.enums.GoldTradeType;
import com.selrono.open.api.enums.TradeStatus;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.util.List;

/**
 * 获取黄金交易单列表描述
 */
public class GoldTradeDetailListRequest extends PagedRequest {

    /**
     * 会员号
     */
    private String memberId;

    /**
     * 订单类型
     */
    private GoldTradeType tradeType;

    /**
     * 交易状态
     */
    @JsonSerialize(using = JsonSerializeList2StringWithSpliter.class)
    private List<TradeStatus> statusList;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public GoldTradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(GoldTradeType tradeType) {
        this.tradeType = tradeType;
    }

    public List<TradeStatus> getStatusList() {
        return statusList;
    }

    /**
     * statusList is written by JsonSerializeList2StringWithSpliter rather than Jackson's default
     * array output. Any change to this field's type must still suit that serializer. The list is
     * stored by reference.
     */
    public void setStatusList(List<TradeStatus> statusList) {
        this.statusList = statusList;
    }


    @Override
    public String getService() {
        return "gold_trade_detail_list";
    }

    /**
     * QueryResponse4Batch is used here instead of QueryResponse4Single because this call returns
     * many orders.
     */
    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Batch<GoldTradeOrder>>() {
        };
    }
}
