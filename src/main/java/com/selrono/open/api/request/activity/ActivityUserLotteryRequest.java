/*
 * Describes one lottery-result query. It carries three string parameters, each declared not blank.
 * A fixed service name and a Jackson type reference let a caller send it and read back a single
 * ActivityUserLottery.
 */
package com.selrono.open.api.request.activity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.activity.ActivityUserLottery;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 活动查询-抽奖结果查询 - 抽奖结果查询
 * 
 */
public class ActivityUserLotteryRequest extends BaseRequest{
	/**
	 * outReqNo has two separate rules: it must not be blank, and its length must be 1 to 32. A
	 * 33-character id passes the blank check but fails the Length check.
	 */
	@NotBlank(message="抽奖凭证号不能为空")
	@Length(max=32,min=1,message="外部抽奖凭证号长度要求1-32")
	private String outReqNo;
	@NotBlank(message="会员编号不能为空")
	private String memberId;
	@NotBlank(message="活动ID不能为空")
	private String activityId;
	
	public String getOutReqNo() {
		return outReqNo;
	}
	public void setOutReqNo(String outReqNo) {
		this.outReqNo = outReqNo;
	}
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
	@Override
	public String getService() {
		return "activity_user_lottery";
	}

	/**
	 * An anonymous TypeReference subclass keeps the generic argument
	 * QueryResponse4Single<ActivityUserLottery> at runtime, which a plain Class object would lose
	 * to erasure.
	 */
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<ActivityUserLottery>>(){};
	}
	
}
