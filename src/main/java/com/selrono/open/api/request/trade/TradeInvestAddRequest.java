/*
 * Reuses the fields of TradeOrderInvestAddRequest but sends the trade_invest_add service name and
 * reads the reply as a TradeOrder4PayResponse, which adds a redirect form to the order number and
 * status.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.TradeOrder4PayResponse;

public class TradeInvestAddRequest extends TradeOrderInvestAddRequest {

	@Override
	public String getService() {
		return "trade_invest_add";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<TradeOrder4PayResponse>() {
		};
	}
}
