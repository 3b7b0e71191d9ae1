/*
 * Request to add a withhold authorization for a member. It carries single and daily quota amounts
 * and a list of WithholdType values. The reply is read as a QueryResponse4Single holding a String.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.enums.WithholdType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.math.BigDecimal;
import java.util.List;

public class MemberWithholdAuthAddRequest extends BaseRequest {
	/**
	 * Both quotas are BigDecimal, so decimal amounts keep their exact scale. The setters store
	 * them as given with no range check, and each stays null until set.
	 */
	private BigDecimal singleQuota;
	private BigDecimal dayQuota;
	/**
	 * Jackson writes this list with JsonSerializeList2StringWithSpliter rather than as a JSON
	 * array of enum names.
	 */
	@JsonSerialize(using = JsonSerializeList2StringWithSpliter.class)
	private List<WithholdType> authTypes;
	private String memberId;

	@Override
	public String getService() {
		return "member_withhold_auth_add";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<String>>() {
		};
	}

	public BigDecimal getSingleQuota() {
		return singleQuota;
	}

	public void setSingleQuota(BigDecimal singleQuota) {
		this.singleQuota = singleQuota;
	}

	public BigDecimal getDayQuota() {
		return dayQuota;
	}

	public void setDayQuota(BigDecimal dayQuota) {
		this.dayQuota = dayQuota;
	}

	public List<WithholdType> getAuthTypes() {
		return authTypes;
	}

	public void setAuthTypes(List<WithholdType> authTypes) {
		this.authTypes = authTypes;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	
}
