/*
 * Request sent under activity_userevent_trigger that carries a member id and an event type, both
 * with declared constraints. It also carries a goods id and a trade code, which have no constraint
 * or default. The reply is read as plain BaseResponse.
 */
package com.selrono.open.api.request.activity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.enums.ActivityEventType;
import com.selrono.open.api.enums.TradeCode;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

/**
 *
 * 用户事件触发活动
 */
public class ActivityUserEventTriggerRequest extends BaseRequest{

	/** 用户id */
	@NotBlank(message="会员id不能为空")
	private String memberId;
	/** 产品id */
	private String goodsId;
	/** 交易场景码  */
	private TradeCode tradeCode;
	/** 事件类型 */
	@NotNull(message="事件类型不能为空")
	private ActivityEventType eventType;

	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public ActivityEventType getEventType() {
		return eventType;
	}
	public void setEventType(ActivityEventType eventType) {
		this.eventType = eventType;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public TradeCode getTradeCode() {
		return tradeCode;
	}
	public void setTradeCode(TradeCode tradeCode) {
		// Unlike ActivityAvaliableGetRequest, tradeCode has no REGULAR default here, so it stays
		// null unless this setter is called.
		this.tradeCode = tradeCode;
	}
	@Override
	public String getService() {
		return "activity_userevent_trigger";
	}
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// Only the base response fields are expected back, so no generic wrapper type is named.
		return new TypeReference<BaseResponse>() {};
	}

}
