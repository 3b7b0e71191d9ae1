package com.selrono.open.api.demo;

import com.selrono.open.api.enums.LoginNameType;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.member.PersonalMemberInfoAddRequest;
import com.selrono.open.api.response.CreateMemberResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 創建一個個人会员
 * 
 */

public class CreatePersonMemberTest extends DemoBaseTest {

	public static void main(String[] args) {

		PersonalMemberInfoAddRequest request = new PersonalMemberInfoAddRequest();
		
		request.setLoginName("13800000000");
		// The login name type must match the login name set above, since both go in the same
		// request.
		request.setLoginNameType(LoginNameType.MOBILE);
		request.setLoginPwd("13800000000zhongguoren");

		try {
			// The reply type comes from the assignment. Only the QueryResponse4Single class is
			// checked here; the content type is checked when getContent is assigned below.
			QueryResponse4Single<CreateMemberResponse> response = client.call(request);
			// Content is read only on success. On failure, only the response message is printed.
			if (response.isSuccess()) {
				System.out.println("创建会员成功");
				CreateMemberResponse  createMemberResponse = response.getContent();
				System.out.println("会员id="+createMemberResponse.getMemberId());
			} else {
				System.out.println("创建会员失败，原因="
						+ response.getResponseMessage());
			}
			
		} catch (SelronoClientException e) {
			e.printStackTrace();
		}

	}

}
