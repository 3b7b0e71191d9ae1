/*
 * Carries one goods id and a financing result string, names the service
 * goods_confirm_financing_result, and types the reply as a plain BaseResponse. The field note
 * limits the result to SUCCESS or FAILED, but the class itself stores any string.
 */
package com.selrono.open.api.request.goods;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

/**
 * 商品出账金融结果确认协议 
 * 
 *
 */
public class GoodsConfirmFinancingResultRequest extends BaseRequest{
	/* 商品id*/
	private String goodsId;
	/**SUCCESS、FAILED**/
	private String financeResult;
	@Override
	public String getService() {
		return "goods_confirm_financing_result";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The anonymous TypeReference subclass keeps the generic reply type available to Jackson
		// at runtime.
		return new TypeReference<BaseResponse>(){};
	}

	public String getFinanceResult() {
		return financeResult;
	}

	public void setFinanceResult(String financeResult) {
		this.financeResult = financeResult;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

}
