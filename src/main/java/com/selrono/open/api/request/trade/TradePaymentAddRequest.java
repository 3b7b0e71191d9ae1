/*
 * Subclass of TradeOrderPaymentAddRequest that sends the same trade_order_payment_add service
 * name, carries the same order number and reads the reply as the same TradeOrder4PayResponse type.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.TradeOrder4PayResponse;

/**
 * 支付申请
 */
public class TradePaymentAddRequest extends TradeOrderPaymentAddRequest {
	@Override
	public String getService() {
		return "trade_order_payment_add";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<TradeOrder4PayResponse>() {
		};
	}
}
