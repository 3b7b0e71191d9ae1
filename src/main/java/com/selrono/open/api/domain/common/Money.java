/*
 * Wraps a decimal amount that is fixed to two places when constructed and printed without exponent
 * notation.
 */
package com.selrono.open.api.domain.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额，保留两位小数
 *
 */
public class Money implements Serializable {

	private static final long serialVersionUID = -2795475283578394541L;

	private final BigDecimal amount;

	/**
	 * @param amount 金额文本，如 "1.00"，按两位小数四舍五入
	 */
	public Money(String amount) {
		// HALF_UP turns "1.005" into 1.01 and "1.004" into 1.00. A null argument throws
		// NullPointerException, and text such as "abc" throws NumberFormatException.
		this.amount = new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP);
	}

	/**
	 * 不带科学计数法的金额文本，如 "1.00"
	 */
	@Override
	public String toString() {
		// Input "1E+3" is stored as 1000.00 and printed as "1000.00".
		return amount.toPlainString();
	}
}
