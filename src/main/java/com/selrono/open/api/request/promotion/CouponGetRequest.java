/*
 * Builds a request for the coupon_get service that carries one red packet id and has the reply
 * read as a single-result response wrapping a RedPacket.
 */
package com.selrono.open.api.request.promotion;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.coupon.RedPacket;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class CouponGetRequest extends BaseRequest {


	/**
	 * Id of the red packet to fetch; null until the setter is called.
	 */
	private String redpacketId;

	public String getRedpacketId(){
		return this.redpacketId;
	}
	public void setRedpacketId(String redpacketId){
		this.redpacketId = redpacketId;
	}
	@Override
	public String getService() {
		return "coupon_get";
	}
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The anonymous subclass keeps the full generic type, so Jackson can build the nested
		// response type.
		return new TypeReference<QueryResponse4Single<RedPacket>>(){};
	}

}
