/*
 * Describes one cached credit data entry: its cache id, when it expires, the channel code it came
 * from and its GlideStatus. It only stores these values, and nothing here compares gmtExpiring
 * with the current time.
 */
package com.selrono.open.api.domain.bankcard;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.GlideStatus;

import java.util.Date;

public class CreditCacheInfo extends BaseDomain {

	/**
	 * 缓存ID
	 */
	private String cacheDataId;

	/**
	 * 缓存过期时间
	 */
	private Date gmtExpiring;
	
	/**
	 * 渠道号
	 */
	private String creditChannelCode;
	
	/**
	 * 征漏状态
	 */
	private GlideStatus glideStatus;

	public String getCacheDataId() {
		return cacheDataId;
	}

	public void setCacheDataId(String cacheDataId) {
		this.cacheDataId = cacheDataId;
	}

	/**
	 * Returns the stored Date itself, so changing that object changes the expiry this entry
	 * reports.
	 */
	public Date getGmtExpiring() {
		return gmtExpiring;
	}

	public void setGmtExpiring(Date gmtExpiring) {
		this.gmtExpiring = gmtExpiring;
	}

	public String getCreditChannelCode() {
		return creditChannelCode;
	}

	public void setCreditChannelCode(String creditChannelCode) {
		this.creditChannelCode = creditChannelCode;
	}

	public GlideStatus getGlideStatus() {
		return glideStatus;
	}

	public void setGlideStatus(GlideStatus glideStatus) {
		this.glideStatus = glideStatus;
	}

}
