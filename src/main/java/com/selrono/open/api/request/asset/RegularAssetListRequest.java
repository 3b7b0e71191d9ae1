/*
 * Builds a paged query for regular assets, with optional goods, member and status filters and a
 * chosen sort column and direction. Unlike the lottery and revenue-plan requests, it extends
 * PagedRequest. Its reply is read as a QueryResponse4Batch of RegularAsset.
 */
package com.selrono.open.api.request.asset;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.regular.asset.RegularAsset;
import com.selrono.open.api.enums.OrderBy;
import com.selrono.open.api.enums.RegularAssetOrderColumn;
import com.selrono.open.api.enums.RegularAssetStatus;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

public class RegularAssetListRequest extends PagedRequest{
	private String goodsId;
	private String memberId;
	/**
	 * None of the fields in this class has a constraint annotation. status starts as null, and
	 * each filter may be left unset.
	 */
	private RegularAssetStatus status;
	/**
	 * When the caller sets nothing, sorting defaults to interest end time in ascending order.
	 * Passing null to either setter replaces its default with null rather than restoring it.
	 */
	private RegularAssetOrderColumn orderColumn = RegularAssetOrderColumn.INTEREST_END_TIME;
	private OrderBy orderDirection = OrderBy.ASC;
	
	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public RegularAssetStatus getStatus() {
		return status;
	}

	public void setStatus(RegularAssetStatus status) {
		this.status = status;
	}

	public RegularAssetOrderColumn getOrderColumn() {
		return orderColumn;
	}

	public void setOrderColumn(RegularAssetOrderColumn orderColumn) {
		this.orderColumn = orderColumn;
	}

	public OrderBy getOrderDirection() {
		return orderDirection;
	}

	public void setOrderDirection(OrderBy orderDirection) {
		this.orderDirection = orderDirection;
	}

	@Override
	public String getService() {
		return "regular_asset_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The batch wrapper type is captured through an anonymous subclass so Jackson keeps
		// RegularAsset as the element type.
		return new TypeReference<QueryResponse4Batch<RegularAsset>>(){};
	}
}
