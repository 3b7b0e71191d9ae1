/*
 * Batch query reply for gold account detail entries of type E that adds one BigDecimal gains
 * amount to the inherited batch fields.
 */
package com.selrono.open.api.response;

import java.math.BigDecimal;

/**
 * 赎金明细列表
 */
public class GoldAccountDetailsListResponse<E> extends QueryResponse4Batch<E>{
	/**赎金金额*/
	private BigDecimal gains;

	public BigDecimal getGains() {
		return gains;
	}

	public void setGains(BigDecimal gains) {
		this.gains = gains;
	}
	
}
