/*
 * Holds one member's account figures as BigDecimal: total and available balance, plus yesterday's,
 * this month's and total wealth-management profit. Each field has a plain getter and setter and is
 * null until set, and no figure is derived from another.
 */
package com.selrono.open.api.domain.account;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;

/**
 * 会员账户余额
 * 
 */
public class AccountBalance extends BaseDomain {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -8888878922267364051L;
	/**
	 * 该会员总金额
	 */
	private BigDecimal balance;
	/**
	 * 该会员总可用余额
	 */
	private BigDecimal availableBalance;
	/**
	 * 该会员昨日理财收益
	 */
	private BigDecimal yesterdayProfit;
	/**
	 * 该会员本月理财收益
	 */
	private BigDecimal monthPofit;
	/**
	 * 该会员总理财收益
	 */
	private BigDecimal totalProfit;

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}

	public BigDecimal getYesterdayProfit() {
		return yesterdayProfit;
	}

	public void setYesterdayProfit(BigDecimal yesterdayProfit) {
		this.yesterdayProfit = yesterdayProfit;
	}

	/**
	 * The getter and setter keep the spelling monthPofit, so the bean property name is monthPofit
	 * too.
	 */
	public BigDecimal getMonthPofit() {
		return monthPofit;
	}

	public void setMonthPofit(BigDecimal monthPofit) {
		this.monthPofit = monthPofit;
	}

	public BigDecimal getTotalProfit() {
		return totalProfit;
	}

	public void setTotalProfit(BigDecimal totalProfit) {
		this.totalProfit = totalProfit;
	}

}
