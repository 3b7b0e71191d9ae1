/*
 * Reply to updating a consignee address, carrying that address's id in the same shape as
 * MemberAddConsigneeAddressResult.
 */
package com.selrono.open.api.response;

/**
 * 修改收货地址返回实体。
 */
public class MemberUpdateConsigneeAddressResult extends BaseResponse {

    private String consigneeAddressId;

    public String getConsigneeAddressId() {
        return consigneeAddressId;
    }

    public void setConsigneeAddressId(String consigneeAddressId) {
        this.consigneeAddressId = consigneeAddressId;
    }
}
