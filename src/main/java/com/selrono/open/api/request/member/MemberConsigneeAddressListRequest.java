/*
 * Query filters for a member's consignee addresses: a member id, a list of address ids and a
 * default flag. Paging support is inherited from PagedRequest. The overrides supply a fixed
 * service name and a Jackson TypeReference that reads the reply as a QueryResponse4Batch of
 * MemberAddress items.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.domain.member.MemberAddress;
import com.selrono.open.api.enums.YN;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.util.List;

public class MemberConsigneeAddressListRequest extends PagedRequest {
	
	private String memberId;

	/**
	 * Jackson writes this list with JsonSerializeList2StringWithSpliter instead of its default
	 * array form. Like the other filters, the field stays null until its setter is called.
	 */
	@JsonSerialize(using = JsonSerializeList2StringWithSpliter.class)
	private List<String> consigneeAddressIds;

	private YN isDefault;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}


	public List<String> getConsigneeAddressIds() {
		return consigneeAddressIds;
	}

	public void setConsigneeAddressIds(List<String> consigneeAddressIds) {
		this.consigneeAddressIds = consigneeAddressIds;
	}


	public YN getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(YN isDefault) {
		this.isDefault = isDefault;
	}

	@Override
	public String getService() {
		return "member_consignee_address_list";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Batch<MemberAddress>>() {
		};
	}

}
