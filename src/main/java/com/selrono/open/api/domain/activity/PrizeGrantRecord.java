/*
 * Records one prize handed to a member: who received it (id, login name, name), the Prize object
 * itself, why it was granted, which issuing party granted it, and the redemption code. The
 * accessors only store and return values and do no validation.
 */
package com.selrono.open.api.domain.activity;

import com.selrono.open.api.domain.BaseDomain;

/**
 * 奖品领取记录
 * 
 */
public class PrizeGrantRecord extends BaseDomain {

	private static final long serialVersionUID = -3728936179756281076L;

	/**
	 * 会员id
	 */
	private String memberId;

	/**
	 * 会员登录名
	 */
	private String loginName;

	/**
	 * 会员名称
	 */
	private String memerName;

	/**
	 * 领取的奖品实体
	 */
	private Prize prize;

	/**
	 * 领取原因
	 */
	private String grantReason;
	
	/**
	 * 发放方ID
	 */
	private String partnerId;
	
	/**
	 * 奖品兑换码
	 */
	private String redeemCode;
	

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getGrantReason() {
		return grantReason;
	}

	public void setGrantReason(String grantReason) {
		this.grantReason = grantReason;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * Returns the Prize reference stored here, not a copy, so changes made through it affect this
	 * record.
	 */
	public Prize getPrize() {
		return prize;
	}

	public void setPrize(Prize prize) {
		this.prize = prize;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/**
	 * The accessors keep the field spelling memerName, which fixes the bean property name.
	 */
	public String getMemerName() {
		return memerName;
	}

	public void setMemerName(String memerName) {
		this.memerName = memerName;
	}

	public String getRedeemCode() {
		return redeemCode;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

}
