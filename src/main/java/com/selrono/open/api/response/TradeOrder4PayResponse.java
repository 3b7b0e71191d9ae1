/*
 * Extends the trade order reply with a redirect form string; the payment, deposit, withdraw and
 * invest requests read their replies as this type.
 */
package com.selrono.open.api.response;

public class TradeOrder4PayResponse extends TradeOrderResponse {
	/** 跳转表单 */
	private String redirectForm;

	public String getRedirectForm() {
		return redirectForm;
	}

	public void setRedirectForm(String redirectForm) {
		this.redirectForm = redirectForm;
	}


}
