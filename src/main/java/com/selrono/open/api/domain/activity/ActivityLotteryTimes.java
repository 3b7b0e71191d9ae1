/*
 * Holds how many lottery draws one member has left in one activity, as three plain properties.
 * They start null and change only through the setters, and nothing checks that the member and
 * activity ids go together.
 */
package com.selrono.open.api.domain.activity;

import com.selrono.open.api.domain.BaseDomain;

/**
 * 用户在一个活动中的抽奖次数
 */
public class ActivityLotteryTimes extends BaseDomain {

    private static final long serialVersionUID = -651203574895259915L;

    /**
     * 用户id
     */
    private String memberId;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 剩余抽奖次数
     */
    private Integer lotteryTimes;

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

    /**
     * Returns the boxed count as stored, so null means it was never set, which differs from zero
     * draws left.
     */
    public Integer getLotteryTimes() {
        return lotteryTimes;
    }

    public void setLotteryTimes(Integer lotteryTimes) {
        this.lotteryTimes = lotteryTimes;
    }
}
