/*
 * Holds one bank card bill: its identifiers, its status, the bill month, bill date and due date as
 * strings, and RMB and USD amounts for the current and previous period, interest, credit limit and
 * cash limit. Every BigDecimal amount starts at zero rather than null, so a bill whose amounts
 * were never set still yields numbers, while the identifier, date, status and rate fields stay
 * null until set. The accessors do no currency conversion and no checks across fields.
 */
package com.selrono.open.api.domain.bankcard;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.BankBusinessStatus;

import java.math.BigDecimal;

/**
 * 账单信息
 * 
 */
public class BankBill extends BaseDomain{
	/**
	 * 账单唯一识别号
	 */
	private String billIdentity;
	
	/**
	 * 账单号
	 */
	private String billId;
	
	/**
	 * 账户号
	 */
	private String accountId;
	
	/**
	 * 账单状态
	 */
	private BankBusinessStatus status;
	
	/**
	 * 账单月份
	 */
	private String billMonth;
	
	/**
	 * 账单日
	 */
	private String billDate;
	
	/**
	 * 到期还款日
	 */
	private String repaymentDate;
	
	/**
	 * 本期账单总额（人民币）
	 */
	private BigDecimal billAmount = new BigDecimal(0);
	
	/**
	 * 本期账单金额（美元）
	 */
	private BigDecimal usdBillAmt = new BigDecimal(0);
	
	/**
	 * 最低还款额（人民币）
	 */
	private BigDecimal minRepayAmt = new BigDecimal(0);
	
	/**
	 * 最低还款额（美元）
	 */
	private BigDecimal usdMinRepayAmt = new BigDecimal(0);
	
	/**
	 * 上期账单金额（人民币）
	 */
	private BigDecimal lastBillAmount = new BigDecimal(0);
	
	/**
	 * 上期账单金额（美元）
	 */
	private BigDecimal lastUsdBillAmt = new BigDecimal(0);
	
	/**
	 * 上期最低还款额（人民币）
	 */
	private BigDecimal lastMinRepayAmt = new BigDecimal(0);
	
	/**
	 * 上期最低还款额（美元）
	 */
	private BigDecimal lastUsdMinRepayAmt = new BigDecimal(0);
	
	/**
	 * 本期已还款金额（人民币）
	 */
	private BigDecimal expense = new BigDecimal(0);
	
	/**
	 * 上期已还款金额（人民币）
	 */
	private BigDecimal lastExpense = new BigDecimal(0);
	
	/** 利息(人民币) */
	private BigDecimal interest = new BigDecimal(0);
	
	/** 利息(美元) */
	private BigDecimal usdInterest = new BigDecimal(0);
	
	/** 账单额度(人民币) */
	private BigDecimal limit = new BigDecimal(0);
	
	/** 账单额度(美元) */
	private BigDecimal usdLimit = new BigDecimal(0);
	
	/** 账单取现额度(人民币) */
	private BigDecimal cashLimit = new BigDecimal(0);
	
	/** 账单取现额度(美元) */
	private BigDecimal usdCashLimit = new BigDecimal(0);
	
	/** 还款比例*/
	private String repaymentRate;

	/**
	 * billIdentity and billId are separate fields, and BankBillDetail carries a billIdentity field
	 * with the same description.
	 */
	public String getBillIdentity() {
		return billIdentity;
	}
	public void setBillIdentity(String billIdentity) {
		this.billIdentity = billIdentity;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	 * The status is a BankBusinessStatus value, null until set, and is never derived from the
	 * amounts.
	 */
	public BankBusinessStatus getStatus() {
		return status;
	}
	public void setStatus(BankBusinessStatus status) {
		this.status = status;
	}
	/**
	 * The month, bill date and due date are kept as plain strings, so no format is parsed or
	 * checked here, and comparing them is string comparison.
	 */
	public String getBillMonth() {
		return billMonth;
	}
	public void setBillMonth(String billMonth) {
		this.billMonth = billMonth;
	}
	public String getBillDate() {
		return billDate;
	}
	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}
	
	public String getRepaymentDate() {
		return repaymentDate;
	}
	public void setRepaymentDate(String repaymentDate) {
		this.repaymentDate = repaymentDate;
	}
	/**
	 * If the amount was never set, this returns the zero from the field initializer; BigDecimal is
	 * immutable, so sharing the returned value cannot change this bill.
	 */
	public BigDecimal getBillAmount() {
		return billAmount;
	}
	/**
	 * Passing null replaces the zero default and nothing restores it, so after setBillAmount(null)
	 * getBillAmount returns null; the same holds for every BigDecimal setter in this class.
	 */
	public void setBillAmount(BigDecimal billAmount) {
		this.billAmount = billAmount;
	}
	public BigDecimal getUsdBillAmt() {
		return usdBillAmt;
	}
	public void setUsdBillAmt(BigDecimal usdBillAmt) {
		this.usdBillAmt = usdBillAmt;
	}
	public BigDecimal getMinRepayAmt() {
		return minRepayAmt;
	}
	public void setMinRepayAmt(BigDecimal minRepayAmt) {
		this.minRepayAmt = minRepayAmt;
	}
	public BigDecimal getUsdMinRepayAmt() {
		return usdMinRepayAmt;
	}
	public void setUsdMinRepayAmt(BigDecimal usdMinRepayAmt) {
		this.usdMinRepayAmt = usdMinRepayAmt;
	}
	public BigDecimal getLastBillAmount() {
		return lastBillAmount;
	}
	public void setLastBillAmount(BigDecimal lastBillAmount) {
		this.lastBillAmount = lastBillAmount;
	}
	public BigDecimal getLastUsdBillAmt() {
		return lastUsdBillAmt;
	}
	public void setLastUsdBillAmt(BigDecimal lastUsdBillAmt) {
		this.lastUsdBillAmt = lastUsdBillAmt;
	}
	public BigDecimal getLastMinRepayAmt() {
		return lastMinRepayAmt;
	}
	public void setLastMinRepayAmt(BigDecimal lastMinRepayAmt) {
		this.lastMinRepayAmt = lastMinRepayAmt;
	}
	public BigDecimal getLastUsdMinRepayAmt() {
		return lastUsdMinRepayAmt;
	}
	public void setLastUsdMinRepayAmt(BigDecimal lastUsdMinRepayAmt) {
		this.lastUsdMinRepayAmt = lastUsdMinRepayAmt;
	}
	/**
	 * expense and lastExpense exist only in RMB, while the bill and minimum-payment amounts come
	 * in RMB and USD pairs.
	 */
	public BigDecimal getExpense() {
		return expense;
	}
	public void setExpense(BigDecimal expense) {
		this.expense = expense;
	}
	public BigDecimal getLastExpense() {
		return lastExpense;
	}
	public void setLastExpense(BigDecimal lastExpense) {
		this.lastExpense = lastExpense;
	}
	
	/**
	 * Interest is stored as given and is not computed from other amounts here.
	 */
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public BigDecimal getUsdInterest() {
		return usdInterest;
	}
	public void setUsdInterest(BigDecimal usdInterest) {
		this.usdInterest = usdInterest;
	}
	/**
	 * limit and cashLimit are RMB, usdLimit and usdCashLimit their USD counterparts, and all four
	 * start at zero.
	 */
	public BigDecimal getLimit() {
		return limit;
	}
	public void setLimit(BigDecimal limit) {
		this.limit = limit;
	}
	public BigDecimal getUsdLimit() {
		return usdLimit;
	}
	public void setUsdLimit(BigDecimal usdLimit) {
		this.usdLimit = usdLimit;
	}
	public BigDecimal getCashLimit() {
		return cashLimit;
	}
	public void setCashLimit(BigDecimal cashLimit) {
		this.cashLimit = cashLimit;
	}
	public BigDecimal getUsdCashLimit() {
		return usdCashLimit;
	}
	public void setUsdCashLimit(BigDecimal usdCashLimit) {
		this.usdCashLimit = usdCashLimit;
	}
	/**
	 * repaymentRate is a String, not a number, so any arithmetic needs the caller to parse it, and
	 * unlike the amounts it is null until set.
	 */
	public String getRepaymentRate() {
		return repaymentRate;
	}
	public void setRepaymentRate(String repaymentRate) {
		this.repaymentRate = repaymentRate;
	}
	public String getBillId() {
		return billId;
	}
	public void setBillId(String billId) {
		this.billId = billId;
	}
	
}
