/*
 * Unbind request for a verification contract, carrying a member id and a VerifyType. Its getters
 * and setters only store and return these two values, with no checks.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.enums.VerifyType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

public class MemberVerifyContractUnbindRequest extends BaseRequest {
	
	private String memberId;
	
	private VerifyType verifyType;
	

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public VerifyType getVerifyType() {
		return verifyType;
	}

	public void setVerifyType(VerifyType verifyType) {
		this.verifyType = verifyType;
	}
	
	@Override
	public String getService() {
		return "member_verify_contract_unbind";
	}

	/**
	 * The reply carries no typed payload, so the reference names BaseResponse itself rather than a
	 * QueryResponse4Single or QueryResponse4Batch wrapper.
	 */
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<BaseResponse>() {};
	}

}
