/*
 * Holds one transaction line of a bank bill: the billIdentity linking it to a bill, card number,
 * two dates, currency, transaction and booked amounts, and where, how and through which channel
 * the transaction took place and with whom. amount and balance start at zero; every other field is
 * null until set. The accessors store and return values without conversion or checks.
 */
package com.selrono.open.api.domain.bankcard;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.CurrencyType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 账单详细信息
 * 
 */
public class BankBillDetail extends BaseDomain{
	/**
	 * 账单唯一识别号
	 */
	private String billIdentity;
	
	/**
	 * 卡号
	 */
	private String cardNo;
	
	/**
	 * 发生日期
	 */
	private Date postDate;
	
	/**
	 * 入账日期
	 */
	private Date dealDate;
	
	/**
	 * 交易币种
	 */
	private CurrencyType currency;
	
	/**
	 * 交易金额（人民币）
	 */
	private BigDecimal amount = new BigDecimal(0);
	
	/**
	 * 入账金额（人民币）
	 */
	private BigDecimal balance = new BigDecimal(0);
	
	/**
	 * 交易地点
	 */
	private String dealAdd;
	
	/**
	 * 交易方式
	 */
	private String dealMethod;
	
	/**
	 * 交易渠道
	 */
	private String dealChannel;
	
	/**
	 * 交易描述
	 */
	private String dealDesc;
	
	/**
	 * 对方卡号或账号
	 */
	private String oppositeCardNo;
	
	/**
	 * 对方账户姓名
	 */
	private String oppositeName;
	
	/**
	 * 对方所在银行
	 */
	private String oppositeBank;
	
	public String getBillIdentity() {
		return billIdentity;
	}
	public void setBillIdentity(String billIdentity) {
		this.billIdentity = billIdentity;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	/**
	 * postDate and dealDate are java.util.Date objects returned by reference, so mutating a
	 * returned Date changes this record.
	 */
	public Date getPostDate() {
		return postDate;
	}
	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}
	public Date getDealDate() {
		return dealDate;
	}
	public void setDealDate(Date dealDate) {
		this.dealDate = dealDate;
	}
	/**
	 * The currency enum is stored beside the amounts, and no conversion between currencies happens
	 * in this class.
	 */
	public CurrencyType getCurrency() {
		return currency;
	}
	public void setCurrency(CurrencyType currency) {
		this.currency = currency;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	/**
	 * Passing null replaces the zero default, after which getBalance returns null.
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public String getDealAdd() {
		return dealAdd;
	}
	public void setDealAdd(String dealAdd) {
		this.dealAdd = dealAdd;
	}
	public String getDealMethod() {
		return dealMethod;
	}
	public void setDealMethod(String dealMethod) {
		this.dealMethod = dealMethod;
	}
	public String getDealChannel() {
		return dealChannel;
	}
	public void setDealChannel(String dealChannel) {
		this.dealChannel = dealChannel;
	}
	public String getDealDesc() {
		return dealDesc;
	}
	public void setDealDesc(String dealDesc) {
		this.dealDesc = dealDesc;
	}
	/**
	 * The three opposite-party fields hold the counterparty's card or account number, name and
	 * bank as Strings, with no format check.
	 */
	public String getOppositeCardNo() {
		return oppositeCardNo;
	}
	public void setOppositeCardNo(String oppositeCardNo) {
		this.oppositeCardNo = oppositeCardNo;
	}
	public String getOppositeName() {
		return oppositeName;
	}
	public void setOppositeName(String oppositeName) {
		this.oppositeName = oppositeName;
	}
	public String getOppositeBank() {
		return oppositeBank;
	}
	public void setOppositeBank(String oppositeBank) {
		this.oppositeBank = oppositeBank;
	}
	
}
