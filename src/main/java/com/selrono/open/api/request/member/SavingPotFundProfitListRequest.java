/*
 * Request with no parameters of its own. Its service name is fixed, and the reply is read as a
 * QueryResponse4Batch of SavingpotProfit records.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.account.SavingpotProfit;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 查询备付金收益列表
 */
public class SavingPotFundProfitListRequest extends BaseRequest {

	@Override
	public String getService() {
		return "saving_pot_fund_profit_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Batch<SavingpotProfit>>() {
		};
	}

}
