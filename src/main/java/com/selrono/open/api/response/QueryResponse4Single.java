/*
 * Generic single-object reply, with content typed by T and null until set.
 */
package com.selrono.open.api.response;

/**
 * 单个查询结果，内容在content中
 *
 */
public class QueryResponse4Single<T> extends BaseResponse {

	private T content;

	public T getContent() {
		return content;
	}

	public void setContent(T content) {
		this.content = content;
	}
}
