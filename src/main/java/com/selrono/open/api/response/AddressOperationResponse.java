/*
 * Reply for address operations, carrying the id of the consignee address involved.
 */
package com.selrono.open.api.response;

/**
 * 地址增删改查
 */
public class AddressOperationResponse extends BaseResponse {

	private String consigneeAddressId;

	public String getConsigneeAddressId() {
		return consigneeAddressId;
	}
	public void setConsigneeAddressId(String consigneeAddressId) {
		this.consigneeAddressId = consigneeAddressId;
	}
}
