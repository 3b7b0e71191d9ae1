/*
 * Describes when a granted prize can be used: it adds a usage description and a validity period,
 * given as a duration type plus an Integer amount, to whatever ValidTime carries.
 */
package com.selrono.open.api.domain.activity;

import com.selrono.open.api.enums.ActivityDurationType;

/**
 * 奖品使用条件
 * 
 */
public class PrizeConsumeCondition extends ValidTime {

	private static final long serialVersionUID = 8109608303522064512L;
	/**
	 * 立即使用描述
	 */
	private String description;
	/**
	 * 有效期类型
	 */
	private ActivityDurationType validDurationType;
	/**
	 * 有效期
	 */
	private Integer validDuration;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ActivityDurationType getValidDurationType() {
		return validDurationType;
	}

	public void setValidDurationType(ActivityDurationType validDurationType) {
		this.validDurationType = validDurationType;
	}

	/**
	 * Integer rather than int, so an unset duration reads as null, not zero, and unboxing it
	 * without a check would throw.
	 */
	public Integer getValidDuration() {
		return validDuration;
	}

	public void setValidDuration(Integer validDuration) {
		this.validDuration = validDuration;
	}

}
