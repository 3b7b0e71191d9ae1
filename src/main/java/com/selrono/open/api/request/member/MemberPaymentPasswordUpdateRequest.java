/*
 * Payment password update request. It shares its fields with the add request through
 * MemberPaymentPasswordBaseRequest and expects the same PayPasswordResponse wrapper; only the
 * service name differs.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.PayPasswordResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class MemberPaymentPasswordUpdateRequest extends
		MemberPaymentPasswordBaseRequest {

	@Override
	public String getService() {
		return "member_payment_password_update";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<PayPasswordResponse>>() {
		};
	}

}
