/*
 * Request to redeem a prize with an exchange code, tagged with an outside request number and sent
 * under activity_prize_exchange. Only exchangeCode and the length of outReqNo carry declared
 * constraints, memberId and prizeId have none, and the reply is read as plain BaseResponse.
 */
package com.selrono.open.api.request.activity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.enums.PrizeGrantAdvanceType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

/**
 *
 * 活动奖品兑换
 */
public class ActivityPrizeExchangeRequest extends BaseRequest{

	/** 兑奖外部凭证号 */
	@Length(max=32,min=1,message = "兑奖外部凭证号长度要求1-32")
	private String outReqNo;
	/** 用户id */
	private String memberId;
	/** 中奖记录id */
	private String prizeId;
	/** 兑换码 */
	@NotBlank(message = "兑换码不能为空")
	private String exchangeCode;
	/**
	 * Defaults to EXCHANGE and carries no constraint, so setGrantAdvanceType can replace it with
	 * any value, null included.
	 */
	private PrizeGrantAdvanceType grantAdvanceType = PrizeGrantAdvanceType.EXCHANGE;


	public String getExchangeCode() {
		return exchangeCode;
	}


	public PrizeGrantAdvanceType getGrantAdvanceType() {
		return grantAdvanceType;
	}


	public String getMemberId() {
		return memberId;
	}


	public String getOutReqNo() {
		return outReqNo;
	}


	public String getPrizeId() {
		return prizeId;
	}


	@Override
	public String getService() {
		return "activity_prize_exchange";
	}


	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// No payload beyond BaseResponse is expected, so the TypeReference names BaseResponse
		// itself.
		return new TypeReference<BaseResponse>() {};
	}


	public void setExchangeCode(String exchangeCode) {
		this.exchangeCode = exchangeCode;
	}


	public void setGrantAdvanceType(PrizeGrantAdvanceType grantAdvanceType) {
		this.grantAdvanceType = grantAdvanceType;
	}


	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}


	/**
	 * The declared length range is 1 to 32 characters, so a 33-character request number falls
	 * outside it.
	 */
	public void setOutReqNo(String outReqNo) {
		this.outReqNo = outReqNo;
	}


	public void setPrizeId(String prizeId) {
		this.prizeId = prizeId;
	}

}
