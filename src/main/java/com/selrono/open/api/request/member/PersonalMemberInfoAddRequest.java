/*
 * Personal member creation request whose fields come from MemberInfoAddBaseRequest. It supplies
 * the service name and a QueryResponse4Single of CreateMemberResponse for Jackson to read the
 * reply into.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.CreateMemberResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class PersonalMemberInfoAddRequest extends MemberInfoAddBaseRequest {

	@Override
	public String getService() {
		return "personal_member_info_add";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<CreateMemberResponse>>() {
		};
	}

}
