/*
 * Reuses the bill id and repayment type of TradeOrderRePaymentAddRequest but sends
 * trade_repayment_add and reads the reply as TradeOrder4PayResponse instead of TradeOrderResponse.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.TradeOrder4PayResponse;

/**
 * 标的还款接口
 */
public class TradeRePaymentAddRequest extends TradeOrderRePaymentAddRequest {
	@Override
	public String getService() {
		return "trade_repayment_add";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The subclass response adds the redirect form to the order number and status.
		return new TypeReference<TradeOrder4PayResponse>() {
		};
	}
}
