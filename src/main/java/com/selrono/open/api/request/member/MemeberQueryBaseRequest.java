/*
 * Base for member query requests. It adds two YN flags that ask for verification details and
 * identity details, and both start as YN.N.
 */
package com.selrono.open.api.request.member;

import com.selrono.open.api.enums.YN;
import com.selrono.open.api.request.BaseRequest;

public class MemeberQueryBaseRequest extends BaseRequest {
	private YN requireVerifyInfos = YN.N; // 是否查询认证信息，默认为N，即不查

	private YN requireIdentitys = YN.N;// 是否查询身份信息，默认为N，即不查
	
	public YN getRequireVerifyInfos() {
		return requireVerifyInfos;
	}

	/**
	 * Any value passed, null included, replaces the N default.
	 */
	public void setRequireVerifyInfos(YN requireVerifyInfos) {
		this.requireVerifyInfos = requireVerifyInfos;
	}

	public YN getRequireIdentitys() {
		return requireIdentitys;
	}

	public void setRequireIdentitys(YN requireIdentitys) {
		this.requireIdentitys = requireIdentitys;
	}

}
