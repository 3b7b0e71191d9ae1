/*
 * Request for a member's lottery draw counts across at most five activities, sent under
 * activity_lottery_times_get. The id list is written to JSON by a custom serializer, and the reply
 * is read as a single result holding a list of ActivityLotteryTimes.
 */
package com.selrono.open.api.request.activity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.anotation.jsr303.annotation.Size;
import com.selrono.open.api.domain.activity.ActivityLotteryTimes;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.util.List;

/**
 *
 * 查詢用户当前活动抽奖次数
 */
public class ActivityLotteryTimesGetRequest extends BaseRequest{

	/** 用户id */
	@NotBlank(message = "会员id不能为空")
	private String memberId;
	/** 活动id列表，最大支持5个查询*/
	@NotNull(message = "活动id不能为空")
	@Size(max = 5, message = "活动id列表最大支持5个查询")
	@JsonSerialize(using = JsonSerializeList2StringWithSpliter.class)
	private List<String> activityIds;

	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public List<String> getActivityIds() {
		return activityIds;
	}
	/**
	 * The setter stores the caller's list reference itself, so later changes the caller makes to
	 * that list show up in this request; the declared limit is five ids, and the JSON form comes
	 * from JsonSerializeList2StringWithSpliter rather than Jackson's default list handling.
	 */
	public void setActivityIds(List<String> activityIds) {
		this.activityIds = activityIds;
	}
	@Override
	public String getService() {
		return "activity_lottery_times_get";
	}
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<List<ActivityLotteryTimes>>>() {};
	}

}
