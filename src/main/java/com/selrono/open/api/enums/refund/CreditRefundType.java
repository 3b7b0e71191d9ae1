package com.selrono.open.api.enums.refund;

/**
 * @describe: 退款类型
 */
public enum CreditRefundType {

	/**
	 * The trailing numbers equal ordinal(); add new types only after REPAYMENT.
	 */
	REFUND, 	// 0商户退款
	FEE, 		// 1收取手续费
	REPAYMENT 	// 2用户内部平账
	;
}
