/*
 * Reply for a trade order, holding its order number and TradeStatus; TradeOrder4PayResponse builds
 * on it, and TradeOrderRePaymentAddRequest reads its reply as this type.
 */
package com.selrono.open.api.response;

import com.selrono.open.api.enums.TradeStatus;

/**
 * 交易订单信息。
 */
public class TradeOrderResponse extends BaseResponse {
	/** 订单号 */
	private String tradeOrderNo;
	/** 状态 */
	private TradeStatus status;

	
	public String getTradeOrderNo() {
		return tradeOrderNo;
	}

	public void setTradeOrderNo(String tradeOrderNo) {
		this.tradeOrderNo = tradeOrderNo;
	}

	public TradeStatus getStatus() {
		return status;
	}

	public void setStatus(TradeStatus status) {
		this.status = status;
	}
	
}
