/*
 * Describes a paged query for the site_notice_list service that can narrow notices by a
 * NoticeLevel, with the reply read as a batch response of SiteNotice entries.
 */
package com.selrono.open.api.request.site.cms;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.site.cms.SiteNotice;
import com.selrono.open.api.enums.NoticeLevel;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 站点内容管理(CMS)公告列表查询 <br/>
 * 废弃
 */
@Deprecated
public class SiteNoticeListRequest extends PagedRequest {
	
	/**
	 * Notice level filter, left null when no level has been set.
	 */
	private NoticeLevel level;

	public NoticeLevel getLevel() {
		return level;
	}

	public void setLevel(NoticeLevel level) {
		this.level = level;
	}

	@Override
	public String getService() {
		return "site_notice_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Batch<SiteNotice>>(){};
	}
}
