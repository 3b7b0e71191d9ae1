/*
 * Asks for the revenue plans of regular assets, filtered by goods and member and sorted by a
 * chosen column and direction. It extends BaseRequest rather than PagedRequest, and this class
 * declares no paging fields. The reply is read as a QueryResponse4Batch of
 * RegularAssetRevenuePlan.
 */
package com.selrono.open.api.request.asset;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.regular.asset.RegularAssetRevenuePlan;
import com.selrono.open.api.enums.OrderBy;
import com.selrono.open.api.enums.RevenuePlanOrderColum;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

public class RegularRevenuePlanListRequest extends BaseRequest{
	private String goodsId;
	private String memberId;
	/**
	 * The default order is issue time, ascending. Calling a setter with null clears that value
	 * instead of bringing the default back.
	 */
	private RevenuePlanOrderColum orderColumn = RevenuePlanOrderColum.ISSUE_TIME;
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

	public RevenuePlanOrderColum getOrderColumn() {
		return orderColumn;
	}

	public void setOrderColumn(RevenuePlanOrderColum orderColumn) {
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
		return "regular_revenue_plan_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The element type RegularAssetRevenuePlan differs from the one in the asset list request,
		// even though both use the batch wrapper.
		return new TypeReference<QueryResponse4Batch<RegularAssetRevenuePlan>>(){};
	}
}
