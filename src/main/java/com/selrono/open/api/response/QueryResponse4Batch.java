/*
 * Generic list reply; items is null until set, so callers cannot count on an empty list.
 */
package com.selrono.open.api.response;

import java.util.List;

/**
 * 批量查询结果，内容在items中
 *
 */
public class QueryResponse4Batch<T> extends BaseResponse {

	private List<T> items;

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}
}
