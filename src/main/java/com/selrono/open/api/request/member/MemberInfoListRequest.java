/*
 * Paged request for member details with no filter fields of its own. It names the service and,
 * through an anonymous TypeReference subclass that keeps the generic type, tells Jackson to read a
 * QueryResponse4Batch of Member.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.member.Member;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

public class MemberInfoListRequest extends PagedRequest {

	/**
	 * 查询会员详细
	 */
	public MemberInfoListRequest() {
		super();
	}

	@Override
	public String getService() {
		return "member_info_list";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Batch<Member>>() {
		};
	}

}
