/*
 * Request for setting a member's payment password. Its fields come from
 * MemberPaymentPasswordBaseRequest, and this class only supplies the service name and a
 * single-item reply type holding PayPasswordResponse.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.PayPasswordResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class MemberPaymentPasswordAddRequest extends
		MemberPaymentPasswordBaseRequest {

	/**
	 * 创建设置支付密码对象
	 */
	public MemberPaymentPasswordAddRequest() {
		super();
	}

	@Override
	public String getService() {
		return "member_payment_password_add";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<PayPasswordResponse>>() {
		};
	}

}
