/*
 * Holds the rules for granting a prize on top of ValidTime: a grant rate, plus per-user daily and
 * total limits on how often it may be received.
 */
package com.selrono.open.api.domain.activity;

import java.math.BigDecimal;

/**
 * 奖品发放条件
 * 
 */
public class PrizeGrantCondition extends ValidTime {

	private static final long serialVersionUID = 730529780847523012L;
	
	/**
	 * 发奖概率
	 */
	private BigDecimal rate;
	
	/**
	 * 该用户每天限领此奖品次数
	 */
	private Integer dailyLimitTimes;
	/**
	 * 该用户总领取次数
	 */
	private Integer totalLimitTimes;
	
	public BigDecimal getRate() {
		return rate;
	}
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
	/**
	 * Both limits are Integer, so null means not set, and the class does no range check on the
	 * values.
	 */
	public Integer getDailyLimitTimes() {
		return dailyLimitTimes;
	}
	public void setDailyLimitTimes(Integer dailyLimitTimes) {
		this.dailyLimitTimes = dailyLimitTimes;
	}
	public Integer getTotalLimitTimes() {
		return totalLimitTimes;
	}
	public void setTotalLimitTimes(Integer totalLimitTimes) {
		this.totalLimitTimes = totalLimitTimes;
	}
	
}
