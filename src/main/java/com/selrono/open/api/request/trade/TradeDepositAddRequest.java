/*
 * Describes a deposit order for the trade_deposit_add service using only the fields inherited from
 * TradeBaseRequest, with the reply read as a TradeOrder4PayResponse.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.TradeOrder4PayResponse;

public class TradeDepositAddRequest extends TradeBaseRequest {

	@Override
	public String getService() {
		return "trade_deposit_add";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<TradeOrder4PayResponse>() {
		};
	}
}
