/*
 * Adds a consignee address for a member. All address fields come from
 * MemberConsigneeAddressBaseRequest; this class only names the operation and expects a single
 * MemberAddConsigneeAddressResult in QueryResponse4Single.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.MemberAddConsigneeAddressResult;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 添加收货地址
 */
public class MemberConsigneeAddressAddRequest extends MemberConsigneeAddressBaseRequest{

    @Override
    public String getService() {
        return "member_consignee_address_add";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<MemberAddConsigneeAddressResult>>(){};
    }
}
