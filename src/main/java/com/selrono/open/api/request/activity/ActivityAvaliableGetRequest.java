/*
 * Request for the prizes a member can draw for a goods id and a trade amount, sent under the
 * service identifier activity_avaliable_prize_get. Its fields carry declared constraints, and
 * getTypeReference gives Jackson the reply type: a single result holding a list of PrizeDetail.
 */
package com.selrono.open.api.request.activity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.domain.activity.PrizeDetail;
import com.selrono.open.api.enums.ActivityPrizeType;
import com.selrono.open.api.enums.TradeCode;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * 获取用户当前活动可抽奖品列表
 */
public class ActivityAvaliableGetRequest extends BaseRequest{
	/** 用户id,必传 */
	@NotBlank(message = "memberId不能为空")
	private String memberId;
	/** 产品ID,必传 */
	@NotBlank(message = "goodsId不能为空")
	private String goodsId;
	/** 交易金额 */
	@NotNull(message = "amount不能为空")
	@Digits(i=16,f=2,min=0,message = "交易金额错误，精度要求[16,2],最小值为0")
	private BigDecimal amount;
	/** 交易场景码 */
	@NotNull(message = "tradeCode不能为空")
	private TradeCode tradeCode = TradeCode.REGULAR;
	/** 活动奖品类型,必传 */
	@NotNull(message = "prizeType不能为空")
	private ActivityPrizeType prizeType = ActivityPrizeType.REDPACKAGE;

	public BigDecimal getAmount() {
		return amount;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public String getMemberId() {
		return memberId;
	}
	public ActivityPrizeType getPrizeType() {
		return prizeType;
	}
	public TradeCode getTradeCode() {
		return tradeCode;
	}
	/**
	 * BigDecimal keeps the exact decimal value, so 0.10 is not turned into a binary approximation
	 * as a double would be; the declared limits are 16 integer digits, 2 fraction digits and a
	 * minimum of 0.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public void setPrizeType(ActivityPrizeType prizeType) {
		this.prizeType = prizeType;
	}
	public void setTradeCode(TradeCode tradeCode) {
		this.tradeCode = tradeCode;
	}
	@Override
	public String getService() {
		return "activity_avaliable_prize_get";
	}
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The anonymous subclass keeps the full generic type
		// QueryResponse4Single<List<PrizeDetail>> at runtime, which a plain Class object would
		// lose through erasure.
		return new TypeReference<QueryResponse4Single<List<PrizeDetail>>>() {};
	}

}
