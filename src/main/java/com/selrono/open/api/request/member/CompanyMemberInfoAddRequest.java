/*
 * Requests creation of an enterprise member, reusing every input field from
 * MemberInfoAddBaseRequest and adding only the operation name and a single CreateMemberResponse as
 * the reply type.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.CreateMemberResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 添加企业会员（请求）
 */
public class CompanyMemberInfoAddRequest extends MemberInfoAddBaseRequest{
    
    @Override
    public String getService() {
        return "company_member_info_add";
    }
    
    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<CreateMemberResponse>>(){};
    }
    
}
