/*
 * Reply to setting or changing a payment password, adding only the member id to the common fields.
 */
package com.selrono.open.api.response;

/**
 * 设置/修改支付密码应答
 */
public class PayPasswordResponse extends BaseResponse {

	/**
	 * 会员id
	 */
	private String memberId;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
}
