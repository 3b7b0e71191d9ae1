/*
 * Adds nullable page number and page size to BaseRequest; it keeps the inherited getService, so a
 * subclass that does not override it sends the base service name.
 */
package com.selrono.open.api.request;

/**
 * 分页请求父类
 *
 */
public class PagedRequest extends BaseRequest {

	/** 页码 */
	private Integer pageNo;

	/** 每页条数 */
	private Integer pageSize;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
