/*
 * Holds a bill query for one account, read from cached data. It needs two identifiers, both
 * declared non-blank. The reply is read as a QueryResponse4Single wrapping
 * CreditCheckBankBillNutQueryResult.
 */
package com.selrono.open.api.request.credit.creditcheck;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckBankBillNutQueryResult;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class CreditCheckBankBillNutQueryRequest extends BaseRequest {
	/**
	 * Both the account ID and the cache ID must be non-blank for the request to pass its declared
	 * constraints.
	 */
	@NotBlank(message = "账户ID不能为空")
	private String accountId;// 账户ID
    @NotBlank(message = "缓存ID不能为空")
	private String cacheDataID;// 缓存数据ID
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	 * The accessors use the capitalised ID spelling of the field, unlike cacheDataId in the detail
	 * query request.
	 */
	public String getCacheDataID() {
		return cacheDataID;
	}
	public void setCacheDataID(String cacheDataID) {
		this.cacheDataID = cacheDataID;
	}
	/**
	 * Constant operation name that identifies the bill query.
	 */
	@Override
	public String getService() {
		return "credit_check_bank_bill_nut_query";
	}
	/**
	 * The anonymous subclass keeps the wrapped result type visible at runtime for Jackson.
	 */
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<CreditCheckBankBillNutQueryResult>>() {};
	}

}
