/*
 * Describes a paged query for the trade_member_invest_rank service that adds no filters of its
 * own, with the reply read as a batch response of TradeInvestRank entries.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.trade.TradeInvestRank;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 查询用户投资排行榜
 */
public class TradeMemberInvestRankRequest extends PagedRequest {
	@Override
	public String getService() {
		return "trade_member_invest_rank";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Batch<TradeInvestRank>>() {
		};
	}
	

}
