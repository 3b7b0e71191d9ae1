/*
 * Forms the base of every reply: a success flag, a response code and a message. success is a
 * primitive boolean, so an unset value reads as false, never null.
 */
package com.selrono.open.api.response;

import com.selrono.open.api.util.ToStringBuilder;

/**
 * 应答父类
 *
 */
public class BaseResponse {

	/** 是否成功 */
	private boolean success;

	/** 应答码，失败时为{@link com.selrono.open.api.enums.syscode.ErrorCode}的名称 */
	private String responseCode;

	/** 应答信息 */
	private String responseMessage;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * Every subclass inherits this method, which passes the instance itself to ToStringBuilder.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.toString(this);
	}
}
