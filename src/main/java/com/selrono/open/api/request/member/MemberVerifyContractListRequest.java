/*
 * Lists a member's verification records, filtered by member id and VerifyType, with an isMask
 * flag. Unlike the consignee address list, it extends BaseRequest rather than PagedRequest, so it
 * carries no paging fields. The reply is read as a QueryResponse4Batch of MemberVerify.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.member.MemberVerify;
import com.selrono.open.api.enums.VerifyType;
import com.selrono.open.api.enums.YN;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

public class MemberVerifyContractListRequest extends BaseRequest {
	
	private String memberId;
	
	/**
	 * Null until set; the setter stores whatever value it is given, null included.
	 */
	private VerifyType verifyType;
	
	private YN isMask;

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

	public YN getIsMask() {
		return isMask;
	}

	public void setIsMask(YN isMask) {
		this.isMask = isMask;
	}

	@Override
	public String getService() {
		return "member_verify_contract_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Batch<MemberVerify>>() {};
	}

}
