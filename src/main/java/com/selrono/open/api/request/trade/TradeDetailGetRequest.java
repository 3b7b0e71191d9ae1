/*
 * Describes a lookup of one trade order by its order number for the trade_detail_get service, with
 * the reply read as a single-result response wrapping a TradeOrder.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.trade.TradeOrder;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class TradeDetailGetRequest extends BaseRequest {

	/**
	 * Order number to look up; null until set.
	 */
	private String tradeOrderNo;

	public String getTradeOrderNo() {
		return tradeOrderNo;
	}

	public void setTradeOrderNo(String tradeOrderNo) {
		this.tradeOrderNo = tradeOrderNo;
	}

	@Override
	public String getService() {
		return "trade_detail_get";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<TradeOrder>>(){};
	}
}
