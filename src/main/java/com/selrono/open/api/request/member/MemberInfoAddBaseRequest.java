/*
 * Holds the login fields shared by personal and enterprise member-creation requests: a non-blank
 * login name of at most 64 characters, a required LoginNameType and a non-blank password marked
 * with Encrypt for RSA. Annotations do nothing on their own; the class only holds the values and
 * declares the rules.
 */
package com.selrono.open.api.request.member;

import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.enums.LoginNameType;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;

/**
 * 新增会员请求父类：个人会员和企业会员共用的登录信息
 */
public class MemberInfoAddBaseRequest extends BaseRequest {

	/**
	 * 登录名
	 */
	@NotBlank(message = "登录名不能为空")
	@Length(max = 64, message = "登录名长度不能超过64")
	private String loginName;

	/**
	 * 登录名类型
	 */
	@NotNull(message = "登录名类型不能为空")
	private LoginNameType loginNameType;

	/**
	 * 登录密码，RSA加密后发送
	 */
	@Encrypt(algorithm = SupportAlgorithm.RSA)
	@NotBlank(message = "登录密码不能为空")
	private String loginPwd;

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public LoginNameType getLoginNameType() {
		return loginNameType;
	}

	public void setLoginNameType(LoginNameType loginNameType) {
		this.loginNameType = loginNameType;
	}

	/**
	 * Returns the value exactly as set, since the Encrypt marking does not change what a getter
	 * returns.
	 */
	public String getLoginPwd() {
		return loginPwd;
	}

	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}
}
