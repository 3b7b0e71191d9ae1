/*
 * Reply stating whether a goods item can be bought, with an accompanying message.
 */
package com.selrono.open.api.response;

/**
 * 查询标的是否可以购买响应对象
 */
public class GoodsCanbuyRespone extends BaseResponse {
	/**
	 * Starts as false, so the getter returns false rather than null until a value is set.
	 */
	private Boolean canbuy=false;
	private String message;
	
	public Boolean getCanbuy() {
		return canbuy;
	}
	public void setCanbuy(Boolean canbuy) {
		this.canbuy = canbuy;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
