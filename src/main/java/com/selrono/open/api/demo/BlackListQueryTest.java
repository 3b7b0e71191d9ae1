/*
 * Builds a blacklist-check request from a cert number, user name, phone number and a fresh request
 * number, sends it through the static client inherited from DemoBaseTest, and prints the reply, or
 * the stack trace of a client exception.
 */
package com.selrono.open.api.demo;

import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.credit.blacklist.CreditCheckBackListGetRequest;
import com.selrono.open.api.response.BaseResponse;

import java.util.UUID;

/**
 * 黑名单查詢
 * 
 */

public class BlackListQueryTest extends DemoBaseTest {

	public static void main(String[] args) {
		test();
	}
	
	public static void test(){
		CreditCheckBackListGetRequest request =  new CreditCheckBackListGetRequest();

		request.setCertNo("110101199001010000");
		request.setUserName("张三");
		request.setPhoneNo("13000000000");
		// UUID.toString gives 36 characters with four hyphens; removing them leaves 32 hex digits,
		// so each run sends a different request number.
		request.setRequestNo(UUID.randomUUID().toString().replaceAll("-", ""));
		
		BaseResponse response = null;
		try {
			response = client.call(request);
			System.out.println("查询结果="+ response);
		} catch (SelronoClientException e) {
			e.printStackTrace();
		}
	}

}
