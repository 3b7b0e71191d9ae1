package com.selrono.open.api.demo;

import com.selrono.open.api.domain.goods.Goods;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.goods.GoodsInfoListPagedRequest;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 批量查詢商品信息
 * 
 */

public class GoodsBatchQueryTest extends DemoBaseTest {

	public static void main(String[] args) {
		test();
	}
	
	public static void test(){
		
		GoodsInfoListPagedRequest request = new GoodsInfoListPagedRequest();
		
		// A page size of 1 returns at most one Goods per page.
		request.setPageSize(1);
		
		QueryResponse4Batch<Goods> response = null;
		try {
			// The reply type comes from the assignment. Generic erasure means the Goods element
			// type is not checked at runtime.
			response = client.call(request);
			System.out.println("查询结果="+ response);
		} catch (SelronoClientException e) {
			e.printStackTrace();
		}
	}

}
