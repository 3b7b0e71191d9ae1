/*
 * Builds a paged query for the gold_account_details_list service, filtered by member ID and an
 * optional interval. Paging fields are inherited from PagedRequest. The reply is decoded as a
 * GoldAccountDetailsListResponse of GoldAccountDetailItem entries.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.gold.GoldAccountDetailItem;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.GoldAccountDetailsListResponse;

/**
 * 黄金账户明细描述
 */
public class GoldAccountDetailsListRequest extends PagedRequest {

    /**
     * 会员号
     */
    private String memberId;

    /**
     * 查询近段时间数据
     */
    private Integer interval;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getInterval() {
        return interval;
    }

    /**
     * interval is a boxed Integer, so it can stay null. No range or sign constraint is declared on
     * it here.
     */
    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    @Override
    public String getService() {
        return "gold_account_details_list";
    }

    /**
     * The anonymous subclass captures GoldAccountDetailsListResponse<GoldAccountDetailItem>, so
     * Jackson knows the element type of the list it decodes.
     */
    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<GoldAccountDetailsListResponse<GoldAccountDetailItem>>() {
        };
    }
}
