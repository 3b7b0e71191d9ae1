/*
 * Asks for a revenue trial of a current product for a proposed investment amount. No constraint
 * annotations are present, so investAmount and goodsId may be left null at this level. The reply
 * is a single RevenueTrial in QueryResponse4Single, even though the operation name ends in _list.
 */
package com.selrono.open.api.request.loan;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.regular.loan.RevenueTrial;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

import java.math.BigDecimal;

/**
 * 活期收益列表
 */
public class RegularRevenueTrialListRequest extends BaseRequest{
    
    /** 投资金额 */
    private BigDecimal investAmount;
    
    /** 商品ID */
    private String goodsId;
    
    /**
     * @return investAmount
     */
    public BigDecimal getInvestAmount() {
        return investAmount;
    }

    /**
     * @param investAmount investAmount
     */
    public void setInvestAmount(BigDecimal investAmount) {
        // BigDecimal keeps the amount exact, so 100.10 stays 100.10 rather than becoming a binary
        // fraction.
        this.investAmount = investAmount;
    }

    /**
     * @return goodsId
     */
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * @param goodsId goodsId
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public String getService() {
        return "regular_revenue_trial_list";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<RevenueTrial>>(){};
    }
}
