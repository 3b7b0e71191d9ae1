/*
 * Requests the label list for an optional goods category under the service goods_label_list and
 * types the reply as QueryResponse4Batch of Label; goodsCategory is the only field and starts
 * null.
 */
package com.selrono.open.api.request.goods;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.goods.Label;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 标签列表
 */
public class GoodsLabelListRequest extends BaseRequest {
	/**
	 * Carries no validation annotation, so it may stay null.
	 */
	private String goodsCategory;

	public String getGoodsCategory() {
		return goodsCategory;
	}

	public void setGoodsCategory(String goodsCategory) {
		this.goodsCategory = goodsCategory;
	}

	@Override
	public String getService() {
		return "goods_label_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Batch<Label>>(){};
	}
}
