/*
 * Holds a query for bill details and extends PagedRequest rather than BaseRequest. cacheDataId is
 * declared non-blank, and billId is an optional narrowing key. The reply type is given directly as
 * CreditCheckBankBillDetailNutQueryResult.
 */
package com.selrono.open.api.request.credit.creditcheck;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckBankBillDetailNutQueryResult;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;

public class CreditCheckBankBillDetailNutQueryRequest extends PagedRequest {
	/**
	 * Carries no constraint, so the request can be sent without a bill ID.
	 */
	private String billId;// 账单ID
    /**
     * This is the only field in the class declared non-blank.
     */
    @NotBlank(message = "缓存ID不能为空")
	private String cacheDataId;// 缓存数据ID
	public String getBillId() {
		return billId;
	}
	public void setBillId(String billId) {
		this.billId = billId;
	}
	public String getCacheDataId() {
		return cacheDataId;
	}
	public void setCacheDataId(String cacheDataId) {
		this.cacheDataId = cacheDataId;
	}
	/**
	 * Constant operation name that identifies this detail query.
	 */
	@Override
	public String getService() {
		return "credit_check_bank_bill_detail_nut_query";
	}
	/**
	 * The declared return type is TypeReference<? extends BaseResponse>, so
	 * CreditCheckBankBillDetailNutQueryResult must itself be a BaseResponse subtype for this line
	 * to compile.
	 */
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<CreditCheckBankBillDetailNutQueryResult>() {};
	}
}
