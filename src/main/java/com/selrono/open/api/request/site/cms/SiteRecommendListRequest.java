/*
 * Describes a paged query for the site_recommend_list service that adds no filters of its own,
 * with the reply read as a batch response of SiteRecommendCard entries.
 */
package com.selrono.open.api.request.site.cms;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.site.cms.SiteRecommendCard;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 站点内容管理(CMS)推荐信息列表查询<br/>
 * 废弃
 */
@Deprecated
public class SiteRecommendListRequest extends PagedRequest {

	@Override
	public String getService() {
		return "site_recommend_list";
	}
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// Uses the batch wrapper, unlike single-result lookups such as CouponGetRequest.
		return new TypeReference<QueryResponse4Batch<SiteRecommendCard>>(){};
	}
}
