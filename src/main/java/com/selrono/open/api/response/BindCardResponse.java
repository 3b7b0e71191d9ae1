/*
 * Bind-card reply: the common status fields plus the resulting card id.
 */
package com.selrono.open.api.response;

/**
 * 绑定银行卡应答
 */
public class BindCardResponse extends BaseResponse {

	/**
	 * 银行卡id
	 */
	private String cardId;

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
}
