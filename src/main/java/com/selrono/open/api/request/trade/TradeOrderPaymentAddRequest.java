/*
 * Describes a payment request for an existing trade order, named by its order number, sent to the
 * trade_order_payment_add service, with the reply read as a TradeOrder4PayResponse.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.TradeOrder4PayResponse;

/**
 * <pre style="color:#f00;">
 * 支付申请
 * </pre>
 */
public class TradeOrderPaymentAddRequest extends TradeBaseRequest {
	/** 交易订单号 */
	private String tradeOrderNo;
	
	public String getTradeOrderNo() {
		return tradeOrderNo;
	}

	public void setTradeOrderNo(String tradeOrderNo) {
		this.tradeOrderNo = tradeOrderNo;
	}

	@Override
	public String getService() {
		// TradePaymentAddRequest extends this class and sends the same service name.
		return "trade_order_payment_add";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<TradeOrder4PayResponse>() {
		};
	}
}
