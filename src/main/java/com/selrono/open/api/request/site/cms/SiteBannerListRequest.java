/*
 * Describes a paged query for the site_banner_list service, with paging fields coming from
 * PagedRequest and the reply read as a batch response of SiteBanner entries.
 */
package com.selrono.open.api.request.site.cms;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.site.cms.SiteBanner;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 站点内容管理(CMS)网站banner列表查询 <br/>
 * 废弃
 */
@Deprecated
public class SiteBannerListRequest extends PagedRequest {

	@Override
	public String getService() {
		return "site_banner_list";
	}
	
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The empty braces create the anonymous subclass that keeps the generic type for Jackson.
		return new TypeReference<QueryResponse4Batch<SiteBanner>>(){};
	}
	
}
