package com.selrono.open.api.request;

/**
 * 文件下载请求父类。Not a BaseRequest: a download sends no service and is not signed.
 *
 */
public class BaseFileDownLoadRequest {

	/** 合作方Id，由客户端按配置设置 */
	private String partnerId;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
}
