/*
 * Reply to a login password check, with remainNum held as a string and returnCode as a
 * LoginPswCheckError value.
 */
package com.selrono.open.api.response;

import com.selrono.open.api.enums.LoginPswCheckError;

/**
 * 验证登录密码
 *
 */
public class CheckLoginPswResponse extends BaseResponse {
	private String remainNum;
	private LoginPswCheckError returnCode;
	
	public String getRemainNum() {
		return remainNum;
	}
	public void setRemainNum(String remainNum) {
		this.remainNum = remainNum;
	}
	public LoginPswCheckError getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(LoginPswCheckError returnCode) {
		this.returnCode = returnCode;
	}
}
