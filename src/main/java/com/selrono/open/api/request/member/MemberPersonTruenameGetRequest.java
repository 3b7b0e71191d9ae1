/*
 * Request for a member's real-name record, keyed by member id and carrying an isMask flag. The
 * reply is read as a QueryResponse4Single of MemberRealName.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.member.MemberRealName;
import com.selrono.open.api.enums.YN;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class MemberPersonTruenameGetRequest extends BaseRequest {
	private String memberId;
	/**
	 * The flag has no default and stays null unless set. Because it is a YN value, only that
	 * enum's constants or null can be stored here.
	 */
	private YN isMask;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public YN getIsMask() {
		return isMask;
	}

	public void setIsMask(YN isMask) {
		this.isMask = isMask;
	}

	@Override
	public String getService() {
		return "member_person_truename_get";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<MemberRealName>>() {
		};
	}
}
