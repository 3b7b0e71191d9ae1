/*
 * Verifies several redeem codes for one agent in a single call. The codes go out through the same
 * list serializer as the confirm request. The reply is read as a single wrapper holding a List of
 * RedeemCodeVerifyResult.
 */
package com.selrono.open.api.request.credit;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.anotation.jsr303.annotation.Size;
import com.selrono.open.api.domain.credit.RedeemCodeVerifyResult;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.util.List;

/**
 * 功能描述：兑换码核验
 *
 */
public class CreditRedeemCodeVerifyRequest extends BaseRequest{
	
	/**
	 * redeemCode must not be null and may hold at most 10 codes, so 11 codes break the Size rule.
	 * No minimum is given.
	 */
	@NotNull(message = "兑换码不能为空")
	@Size(max = 10, message = "一次请求最多核销10个兑换码")
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<String> redeemCode;
	
	/**
	 * agentId is the only other parameter and must not be blank.
	 */
	@NotBlank(message = "商家id不能为空")
	private String agentId;
	
	

	public List<String> getRedeemCode() {
		return redeemCode;
	}



	public void setRedeemCode(List<String> redeemCode) {
		this.redeemCode = redeemCode;
	}



	public String getAgentId() {
		return agentId;
	}



	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	
	@Override
	public String getService() {
		// The service name spells redeemcode as one word, unlike the class name.
		return "credit_redeemcode_verify";
	}

	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<List<RedeemCodeVerifyResult>>>(){};
	}
	
	
	
}
