/*
 * Shared fields for setting or changing a payment password: a non-blank member id of at most 24
 * characters and a non-blank payPassword marked for RSA encryption. No getService override is
 * here, so each concrete request supplies its own service name.
 */
package com.selrono.open.api.request.member;

import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;

/**
 * 设置/修改支付密码请求父类
 */
public class MemberPaymentPasswordBaseRequest extends BaseRequest {

	/**
	 * 会员id
	 */
	@NotBlank(message = "会员id不能为空")
	@Length(max = 24, message = "会员id长度不能超过24")
	private String memberId;

	/**
	 * 支付密码，RSA加密后发送
	 */
	@Encrypt(algorithm = SupportAlgorithm.RSA)
	@NotBlank(message = "支付密码不能为空")
	private String payPassword;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}
}
