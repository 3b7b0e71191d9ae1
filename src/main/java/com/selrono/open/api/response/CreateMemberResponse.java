/*
 * Member-creation reply: the common status fields plus the new member's id.
 */
package com.selrono.open.api.response;

/**
 * 创建会员应答
 */
public class CreateMemberResponse extends BaseResponse {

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
