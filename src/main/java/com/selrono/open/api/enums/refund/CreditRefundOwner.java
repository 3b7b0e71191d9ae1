package com.selrono.open.api.enums.refund;

/**
 * @describe: 退款资金流向
 */
public enum CreditRefundOwner {

	/**
	 * The trailing comma before the semicolon is legal; add new owners after USER.
	 */
	MERCHANT,	// 商户
	PLATFORM,	// 平台
	USER,		// 用户
	;

}
