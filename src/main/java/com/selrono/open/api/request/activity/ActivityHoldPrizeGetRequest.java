/*
 * Paged request for the prizes a member holds, sent under activity_hold_prize_get. Paging fields
 * come from PagedRequest, memberId and prizeType carry declared constraints, and status has none.
 * The reply is read as a batch result of PrizeGrantRecord.
 */
package com.selrono.open.api.request.activity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.domain.activity.PrizeGrantRecord;
import com.selrono.open.api.enums.ActivityPrizeGrantStatus;
import com.selrono.open.api.enums.ActivityPrizeType;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 *
 * 分页获取用户持有的奖品列表
 */
public class ActivityHoldPrizeGetRequest extends PagedRequest{

	/** 用户id */
	@NotBlank(message = "memberId不能为空")
	private String memberId;
	/** 奖品发放状态 */
	private ActivityPrizeGrantStatus status;
	/** 活动奖品类型 */
	@NotNull(message = "prizeType不能为空")
	private ActivityPrizeType prizeType;

	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public ActivityPrizeGrantStatus getStatus() {
		return status;
	}
	/**
	 * status has no constraint annotation and no default, so it may stay null and still pass the
	 * declared checks.
	 */
	public void setStatus(ActivityPrizeGrantStatus status) {
		this.status = status;
	}
	public ActivityPrizeType getPrizeType() {
		return prizeType;
	}
	public void setPrizeType(ActivityPrizeType prizeType) {
		this.prizeType = prizeType;
	}
	@Override
	public String getService() {
		return "activity_hold_prize_get";
	}
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The batch wrapper with PrizeGrantRecord elements is named through an anonymous subclass
		// so the generic type survives erasure.
		return new TypeReference<QueryResponse4Batch<PrizeGrantRecord>>() {};
	}


}
