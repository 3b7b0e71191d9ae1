/*
 * Describes the paged request for the investor records of a current (活期) product. It adds a goods
 * ID and a loan application ID to the paging fields inherited from PagedRequest, and names the
 * operation and the generic response type.
 */
package com.selrono.open.api.request.loan;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.regular.loan.Investor;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 活期，投资人记录
 */
public class RegularInvestorListRequest extends PagedRequest{
    
    /** 商品ID */
    private String goodsId;
    
    /**  活期借款申请单ID */
    private String applyId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    @Override
    public String getService() {
        return "regular_investor_list";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // The anonymous subclass keeps the full generic type QueryResponse4Batch<Investor>, which
        // a plain Class object would lose to erasure.
        return new TypeReference<QueryResponse4Batch<Investor>>(){};
    }
}
