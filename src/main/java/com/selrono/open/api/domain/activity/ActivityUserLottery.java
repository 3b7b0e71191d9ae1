/*
 * Result of a user's prize draw: whether a prize was won, the message shown to the user either
 * way, and the list of prize details.
 */
package com.selrono.open.api.domain.activity;

import com.selrono.open.api.domain.BaseDomain;

import java.util.List;

/**
 * 用户领取奖品结果信息
 * 
 */
public class ActivityUserLottery extends BaseDomain {

	private static final long serialVersionUID = -3978010232792409744L;

	/**
	 * 是否领取到奖品
	 */
	private boolean hasWinaPrize;
	
	/**
	 * 领取或未领取到奖品, 返回给用户的冷幽默
	 */
	private String witticism;
	
	/**
	 * 获奖详情
	 */
	private List<PrizeDetail> PrizeDetails;

	public boolean isHasWinaPrize() {
		return hasWinaPrize;
	}

	public void setHasWinaPrize(boolean hasWinaPrize) {
		this.hasWinaPrize = hasWinaPrize;
	}

	public String getWitticism() {
		return witticism;
	}

	public void setWitticism(String witticism) {
		this.witticism = witticism;
	}

	/**
	 * Returns the list held in the field, which is null until setPrizeDetails runs, since no
	 * empty-list default is applied.
	 */
	public List<PrizeDetail> getPrizeDetails() {
		return PrizeDetails;
	}

	public void setPrizeDetails(List<PrizeDetail> prizeDetails) {
		PrizeDetails = prizeDetails;
	}

}
