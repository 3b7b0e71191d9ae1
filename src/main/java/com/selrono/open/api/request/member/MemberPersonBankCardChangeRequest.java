/*
 * Bank card change request built on BaseBankCardAddRequest, so it carries the same fields as the
 * card add request. It expects the same BindCardResponse wrapper and differs only in its service
 * name.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.BindCardResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class MemberPersonBankCardChangeRequest extends BaseBankCardAddRequest {

	@Override
	public String getService() {
		return "member_person_bankcard_change";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<BindCardResponse>>() {
		};
	}

}
