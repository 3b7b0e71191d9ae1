/*
 * Confirms several credit applications in one call. The id list goes through the custom serializer
 * JsonSerializeList2StringWithSpliter. The reply is read as a single wrapper holding a List of
 * ApplyConfirmResult.
 */
package com.selrono.open.api.request.credit;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.anotation.jsr303.annotation.Size;
import com.selrono.open.api.domain.credit.ApplyConfirmResult;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.util.List;

/**
 * 确认申请
 */
public class CreditApplyConfirmRequest extends BaseRequest{
	
	/**
	 * applyIds must not be null and may hold at most 10 entries, so a list of 11 ids breaks the
	 * Size rule. No minimum is given here.
	 */
	@NotNull(message = "进件ID不能为空")
	@Size(max = 10, message = "一次请求支持的进件ID数量最大不超过10")
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<String> applyIds;

	public List<String> getApplyIds() {
		return applyIds;
	}

	public void setApplyIds(List<String> applyIds) {
		this.applyIds = applyIds;
	}
	
	
	@Override
	public String getService() {
		return "credit_apply_confirm";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The nested generic List<ApplyConfirmResult> inside the wrapper survives only because it
		// is captured in an anonymous TypeReference.
		return new TypeReference<QueryResponse4Single<List<ApplyConfirmResult>>>(){};
	}
	
}
