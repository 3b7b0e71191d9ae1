/*
 * Collects the fields every trade request shares: a merchant request number of at most 32
 * characters, the member id, the amount, a summary of at most 64 characters and a return address.
 * The amount rule allows at most 16 integer digits and 2 fraction digits with a minimum of 0.01,
 * so 0.01 passes while 0.00 or 100.005 fails. returnUrl carries no rule.
 */
package com.selrono.open.api.request.trade;

import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.request.BaseRequest;

import java.math.BigDecimal;

/**
 * 交易请求父类：充值、提现、投资、支付和还款共用的交易信息
 */
public class TradeBaseRequest extends BaseRequest {

	/**
	 * 商户交易请求号
	 */
	@NotBlank(message = "请求号不能为空")
	@Length(max = 32, message = "请求号长度不超过32个字符")
	private String requestNo;

	/**
	 * 会员id
	 */
	@NotBlank(message = "会员id不能为空")
	private String memberId;

	/**
	 * 交易金额
	 */
	@Digits(i = 16, f = 2, min = 0.01, message = "交易金额错误，精度要求[16,2],最小为0.01")
	private BigDecimal amount;

	/**
	 * 摘要
	 */
	@Length(max = 64, message = "摘要长度不超过64个字符")
	private String summary;

	/**
	 * 交易完成后的跳转地址
	 */
	private String returnUrl;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * The amount is stored as given, with no rounding or change of scale, so it is validated
	 * exactly as the caller passed it.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}
}
