/*
 * Requests a purchase of a product: it extends the common trade fields with a required goods id
 * and an optional red packet id, names the invest-add service and declares TradeOrder4PayResponse
 * as the reply type.
 */
package com.selrono.open.api.request.trade;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.constants.ApiServicesNames;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.TradeOrder4PayResponse;

/**
 * 购买股权（标的–套餐-标的）
 */
public class TradeOrderInvestAddRequest extends TradeBaseRequest {

	/**
	 * 产品id
	 */
	@NotBlank(message = "产品id不能为空")
	private String goodsId;

	/**
	 * 使用的红包id
	 */
	private String redpacketId;

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getRedpacketId() {
		return redpacketId;
	}

	public void setRedpacketId(String redpacketId) {
		this.redpacketId = redpacketId;
	}

	@Override
	public String getService() {
		return ApiServicesNames.TRADE_ORDER_INVEST_ADD;
	}

	/**
	 * Returns a concrete TypeReference, so the reply is typed as TradeOrder4PayResponse instead of
	 * the plain BaseResponse from the parent.
	 */
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<TradeOrder4PayResponse>() {
		};
	}

}
