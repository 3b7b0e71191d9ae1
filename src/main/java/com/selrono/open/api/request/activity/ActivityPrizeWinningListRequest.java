/*
 * Paged request for the winning records of one activity, sent under activity_prize_winning_list.
 * Member, prize type and prize status are unconstrained fields that may stay null. The reply is
 * read as a batch of PrizeGrantRecord, the same reply type as the held-prize request.
 */
package com.selrono.open.api.request.activity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.activity.PrizeGrantRecord;
import com.selrono.open.api.enums.ActivityPrizeStatus;
import com.selrono.open.api.enums.ActivityPrizeType;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 *
 * 分页获取活动中奖记录列表
 */
public class ActivityPrizeWinningListRequest extends PagedRequest{

	/** 用户id */
	private String memberId;
	/** 活动id，必传 */
	@NotBlank(message = "活动id不能为空")
	private String activityId;
	/** 活动奖品类型 */
	private ActivityPrizeType prizeType;
	/** 活动奖品兑奖状态 */
	private ActivityPrizeStatus status;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public ActivityPrizeType getPrizeType() {
		return prizeType;
	}

	public void setPrizeType(ActivityPrizeType prizeType) {
		this.prizeType = prizeType;
	}

	public ActivityPrizeStatus getStatus() {
		return status;
	}

	public void setStatus(ActivityPrizeStatus status) {
		this.status = status;
	}

	@Override
	public String getService() {
		return "activity_prize_winning_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The anonymous subclass keeps QueryResponse4Batch<PrizeGrantRecord> available to Jackson
		// despite erasure.
		return new TypeReference<QueryResponse4Batch<PrizeGrantRecord>>() {};
	}

}
