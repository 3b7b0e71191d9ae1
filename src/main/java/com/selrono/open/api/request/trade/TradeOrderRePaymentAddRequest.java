/*
 * Describes a repayment of one bill for the trade_order_repayment_add service, carrying a bill id
 * and a repayment type on top of the TradeBaseRequest fields, with the reply read as a plain
 * TradeOrderResponse holding order number and status.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.enums.RepaymentType;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.TradeOrderResponse;

/**
 * 标的还款接口
 */
public class TradeOrderRePaymentAddRequest extends TradeBaseRequest {
	/** 对应的账单ID */
	private String billId;
	/** 还款类型：正常还款，提前还款 */
	private RepaymentType repaymentType = RepaymentType.NORMAL;
	
	public String getBillId() {
		return billId;
	}
	public void setBillId(String billId) {
		this.billId = billId;
	}
	/**
	 * Returns NORMAL unless a different type, or null, has been set.
	 */
	public RepaymentType getRepaymentType() {
		return repaymentType;
	}
	public void setRepaymentType(RepaymentType repaymentType) {
		this.repaymentType = repaymentType;
	}
	@Override
	public String getService() {
		return "trade_order_repayment_add";
	}
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// TradeRePaymentAddRequest overrides this with the subclass TradeOrder4PayResponse.
		return new TypeReference<TradeOrderResponse>() {
		};
	}
}
