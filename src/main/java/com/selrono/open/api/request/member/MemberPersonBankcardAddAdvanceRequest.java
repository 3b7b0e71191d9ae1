/*
 * Personal bank card add-advance request whose fields come from BaseBankCardAddAdvanceRequest. The
 * overrides give its service name and a QueryResponse4Single of BindCardAdvanceResponse, where the
 * plain add request expects BindCardResponse.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.BindCardAdvanceResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class MemberPersonBankcardAddAdvanceRequest extends BaseBankCardAddAdvanceRequest {

	public MemberPersonBankcardAddAdvanceRequest() {
		super();
	}

	@Override
	public String getService() {
		return "member_person_bankcard_add_advance";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<BindCardAdvanceResponse>>() {
		};
	}

}
