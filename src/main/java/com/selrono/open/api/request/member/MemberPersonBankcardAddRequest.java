/*
 * Personal bank card add request whose fields come from BaseBankCardAddRequest. The explicit
 * no-argument constructor only calls super, so it behaves like the default one. The reply is read
 * as a single BindCardResponse.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.BindCardResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class MemberPersonBankcardAddRequest extends BaseBankCardAddRequest {

	public MemberPersonBankcardAddRequest() {
		super();
	}

	@Override
	public String getService() {
		return "member_person_bankcard_add";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<BindCardResponse>>() {
		};
	}

}
