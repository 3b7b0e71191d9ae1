/*
 * Holds a blacklist check answer: the request number it answers, a YN flag for whether the subject
 * is listed, the channel code, the listing reason and a level string. Every accessor reads or
 * writes its field directly.
 */
package com.selrono.open.api.domain.credit.blacklist;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.YN;

/**
 * 接口名称：blkget 接口描述：黑名单微信接口 接口合作方：微信
 */
public class CreditCheckBackListResult extends BaseDomain {

    private String requestNo;
    private YN isBlackList;
    private String channelCode;
    private String blackReason;
	/**
	 * Going by the trailing note this holds Y or N, but it is a plain String, unlike isBlackList,
	 * which uses the YN enum, so it has to be compared as text.
	 */
	private String blackLevel; //黑名单启停用状态  Y-启用 N-停用
	public String getBlackLevel() {
		return blackLevel;
	}
	public void setBlackLevel(String blackLevel) {
		this.blackLevel = blackLevel;
	}
	public String getRequestNo() {
		return requestNo;
	}
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	/**
	 * Returns null when the flag was never set, so check for null before comparing against YN
	 * values.
	 */
	public YN getIsBlackList() {
		return isBlackList;
	}
	public void setIsBlackList(YN isBlackList) {
		this.isBlackList = isBlackList;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getBlackReason() {
		return blackReason;
	}
	public void setBlackReason(String blackReason) {
		this.blackReason = blackReason;
	}
}
