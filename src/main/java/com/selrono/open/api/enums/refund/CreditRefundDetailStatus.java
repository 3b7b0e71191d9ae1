/*
 * Declares four refund detail states as bare constants, with no fields or methods.
 */
package com.selrono.open.api.enums.refund;

/**
 * @describe: 财务退款明细状态
 */
public enum CreditRefundDetailStatus {

	W,
	P,
	S,
	F
	;
}
