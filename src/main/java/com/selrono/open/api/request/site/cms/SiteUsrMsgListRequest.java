/*
 * Describes a paged query for the site_usr_msg_list service that selects one member's messages
 * plus a message status, with the reply read as a batch response of UserMessage entries.
 */
package com.selrono.open.api.request.site.cms;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.site.cms.UserMessage;
import com.selrono.open.api.enums.UserMessageStatus;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 站点内容管理(CMS)查询用户消息列表请求 废弃
 */
@Deprecated
public class SiteUsrMsgListRequest extends PagedRequest {

	/**
	 * Member whose messages are listed; null until set.
	 */
	private String memberId;

	/**
	 * Status filter, null when not set.
	 */
	private UserMessageStatus status;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public UserMessageStatus getStatus() {
		return status;
	}

	public void setStatus(UserMessageStatus status) {
		this.status = status;
	}

	@Override
	public String getService() {
		return "site_usr_msg_list";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The empty braces create the anonymous subclass that keeps the generic type.
		return new TypeReference<QueryResponse4Batch<UserMessage>>() {
		};
	}
}
