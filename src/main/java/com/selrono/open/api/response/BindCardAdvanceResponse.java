/*
 * Reply for a card binding step, holding the id of the card and a YN flag stating whether it was
 * verified.
 */
package com.selrono.open.api.response;

import com.selrono.open.api.enums.YN;

public class BindCardAdvanceResponse extends BaseResponse{

	private String cardId;
	private YN isVerified;


	public String getCardId(){
		return this.cardId;
	}
	public void setCardId(String cardId){
		this.cardId = cardId;
	}
	public YN getIsVerified(){
		return this.isVerified;
	}
	public void setIsVerified(YN isVerified){
		this.isVerified = isVerified;
	}


}
