/*
 * Gathers optional filters for a paged goods listing and types the reply as QueryResponse4Batch of
 * Goods under the service goods_info_list. The filters cover investment and duration type, label,
 * excluded ids, duration and annual-rate ranges, a sell-time window, platforms, statuses and
 * owner, plus sort direction and column. Everything else comes from PagedRequest. Every filter
 * starts null except orderBy, which starts as the text of OrderBy.DESC. The three list filters are
 * written by the custom JsonSerializeList2StringWithSpliter serializer instead of Jackson's
 * default list handling.
 */
package com.selrono.open.api.request.goods;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.domain.goods.Goods;
import com.selrono.open.api.enums.OrderBy;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.util.Date;
import java.util.List;

/**
 * 分页查询商品列表
 *
 */
public class GoodsInfoListPagedRequest extends PagedRequest {
	/**投资类型*/
	private String investType;
	/**日周月类型*/
	private String durationType;
	/**标签id*/
	private String labelId;
	/**排除的数据标识列表,多个以逗号隔开*/
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<String> excludeIds;
	/**产品期限最小值*/
	private Integer minDuration;
	/**产品期限最大值*/
	private Integer maxDuration;
	/**收益率最小值*/
	private Double minAnnuRate;
	/**收益率最大值*/
	private Double maxAnnuRate;
	/**起始放款时间（格式yyyy-MM-dd）*/
	private Date beginSellTime;
	/**结束放款时间（格式yyyy-MM-dd）*/
	private Date endSellTime;
	/**商品来源平台,PC|IOS|ANDROID|H5 可以重复*/
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<String> platform;
	/**商品状态:SELLING,HISTORY*/
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<String> status;
	/**持有人id*/
	private String ownerPartnerId;

	/**
	 * Starts as the text of OrderBy.DESC, so a caller who never calls setOrderBy still sends a
	 * descending sort. It is a plain String, so setOrderBy keeps any value without checking it,
	 * null included.
	 */
	private String orderBy=OrderBy.DESC.toString();
	/**排序字段（duration_days天，annu_rate年化率，start_interest_day起息日，sell_start_time售卖开始时间）*/
	private String orderColumn;


	public String getOwnerPartnerId() {
		return ownerPartnerId;
	}

	public void setOwnerPartnerId(String ownerPartnerId) {
		this.ownerPartnerId = ownerPartnerId;
	}

	public Date getBeginSellTime() {
		return beginSellTime;
	}

	public String getDurationType() {
		return durationType;
	}

	public Date getEndSellTime() {
		return endSellTime;
	}

	public List<String> getExcludeIds() {
		return excludeIds;
	}

	public String getInvestType() {
		return investType;
	}

	public String getLabelId() {
		return labelId;
	}

	public Double getMaxAnnuRate() {
		return maxAnnuRate;
	}

	public Integer getMaxDuration() {
		return maxDuration;
	}

	public Double getMinAnnuRate() {
		return minAnnuRate;
	}

	public Integer getMinDuration() {
		return minDuration;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Free text; the field note lists duration_days, annu_rate, start_interest_day and
	 * sell_start_time as the sortable columns, and no check here holds the value to that list.
	 */
	public String getOrderColumn() {
		return orderColumn;
	}

	public List<String> getPlatform() {
		return platform;
	}

	public List<String> getStatus() {
		return status;
	}

	public void setBeginSellTime(Date beginSellTime) {
		this.beginSellTime = beginSellTime;
	}

	public void setDurationType(String durationType) {
		this.durationType = durationType;
	}

	public void setEndSellTime(Date endSellTime) {
		this.endSellTime = endSellTime;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list are seen when the
	 * request is serialized.
	 */
	public void setExcludeIds(List<String> excludeIds) {
		this.excludeIds = excludeIds;
	}

	public void setInvestType(String investType) {
		this.investType = investType;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	public void setMaxAnnuRate(Double maxAnnuRate) {
		this.maxAnnuRate = maxAnnuRate;
	}

	public void setMaxDuration(Integer maxDuration) {
		this.maxDuration = maxDuration;
	}

	public void setMinAnnuRate(Double minAnnuRate) {
		this.minAnnuRate = minAnnuRate;
	}

	/**
	 * Neither this nor the other range setters compare min with max; for example, a minimum of 90
	 * and a maximum of 30 are both stored unchanged.
	 */
	public void setMinDuration(Integer minDuration) {
		this.minDuration = minDuration;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setOrderColumn(String orderColumn) {
		this.orderColumn = orderColumn;
	}

	public void setPlatform(List<String> platform) {
		this.platform = platform;
	}

	public void setStatus(List<String> status) {
		this.status = status;
	}

	@Override
	public String getService() {
		return "goods_info_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The reply is read as QueryResponse4Batch of Goods; the anonymous subclass keeps that
		// generic type for Jackson.
		return new TypeReference<QueryResponse4Batch<Goods>>(){};
	}

}
