/*
 * Reply to adding a consignee address, carrying the id of the new address in consigneeAddressId.
 */
package com.selrono.open.api.response;

/**
 * 新增收货地址返回实体。
 */
public class MemberAddConsigneeAddressResult extends BaseResponse {
    /**
     * 收货地址Id
     */
    private String consigneeAddressId;

    public String getConsigneeAddressId() {
        return consigneeAddressId;
    }

    public void setConsigneeAddressId(String consigneeAddressId) {
        this.consigneeAddressId = consigneeAddressId;
    }
}
