/*
 * Deletes one or more consignee addresses by ID. Jackson writes the ID list through
 * JsonSerializeList2StringWithSpliter instead of its default array form. The reply is an untyped
 * BaseResponse.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.util.List;

/**
 * 用户删除收货地址
 */
public class MemberConsigneeAddressDelRequest extends BaseRequest{

    /** 收货地址ID列表 **/
    @JsonSerialize(using = JsonSerializeList2StringWithSpliter.class)
    private List<String> consigneeAddressIds;

    /**
     * @return consigneeAddressIds
     */
    public List<String> getConsigneeAddressIds() {
        return consigneeAddressIds;
    }

    /**
     * @param consigneeAddressIds consigneeAddressIds
     */
    public void setConsigneeAddressIds(List<String> consigneeAddressIds) {
        // The list reference is kept, not copied, so later changes the caller makes to that list
        // are visible through the getter.
        this.consigneeAddressIds = consigneeAddressIds;
    }
    
    @Override
    public String getService() {
        return "member_consignee_address_del";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<BaseResponse>(){};
    }

}
