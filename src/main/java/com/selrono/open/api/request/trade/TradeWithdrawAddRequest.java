/*
 * Describes a withdrawal order for the trade_withdraw_add service using only the TradeBaseRequest
 * fields, with the reply read as a TradeOrder4PayResponse holding order number, status and
 * redirect form.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.TradeOrder4PayResponse;

public class TradeWithdrawAddRequest extends TradeBaseRequest{

	@Override
	public String getService() {
		return "trade_withdraw_add";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<TradeOrder4PayResponse>() {
		};
	}
}
