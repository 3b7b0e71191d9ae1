package com.selrono.open.api.enums.refund;

/**
 * @describe: 退款状态
 */
public enum CreditRefundStatus {

	/**
	 * The numbers in the trailing comments equal each ordinal; inserting a constant shifts every
	 * later number.
	 */
	WAITING_MERCHANT_REFUND,	// 0待商户退款	
	WAITING_PLATFORM_FUNDOUT,	// 1待平台退款
	WAITING_PLATFORM_REFUND,	// 2待平台退款
	WAITING_COLLECT_FEE,		// 3待收取手续费
	WAITING_REPAYMENT,			// 4待平台结算
	WAITING_SURPLUS_REFUND,		// 5待用户退款
	WAITING_SEND_MESSAGE,		// 6待发送短信
	FAILED,						// 7退款失败
	SUCCESS;					// 8退款成功
	
}
