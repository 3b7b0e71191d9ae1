/*
 * Update request for a consignee address. It adds no fields to MemberConsigneeAddressBaseRequest
 * and only fixes the service name and a reply type of QueryResponse4Single wrapping
 * MemberUpdateConsigneeAddressResult.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.MemberUpdateConsigneeAddressResult;
import com.selrono.open.api.response.QueryResponse4Single;

public class MemberConsigneeAddressUpdateRequest extends
		MemberConsigneeAddressBaseRequest {

	@Override
	public String getService() {
		return "member_consignee_address_update";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<MemberUpdateConsigneeAddressResult>>() {
		};
	}

}
