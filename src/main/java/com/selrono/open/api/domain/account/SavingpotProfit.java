/*
 * Carries the savings-pot yield figures for one report date: the date, that day's rate and the
 * profit per ten thousand units, as plain bean properties with no calculation of their own.
 */
package com.selrono.open.api.domain.account;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 零钱包收益数据
 * 
 */
public class SavingpotProfit extends BaseDomain {

	private static final long serialVersionUID = 3741783658020556015L;
	/**
	 * 报表日期
	 */
	private Date date;
	/**
	 * 当日借出率
	 */
	private BigDecimal profitRate;
	/**
	 * 每万份收益
	 */
	private BigDecimal tenThousandProfit;

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
	 * object's date.
	 */
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public BigDecimal getProfitRate() {
		return profitRate;
	}

	public void setProfitRate(BigDecimal profitRate) {
		this.profitRate = profitRate;
	}

	public BigDecimal getTenThousandProfit() {
		return tenThousandProfit;
	}

	public void setTenThousandProfit(BigDecimal tenThousandProfit) {
		this.tenThousandProfit = tenThousandProfit;
	}

}
