/*
 * Requests a page of the members invited by a given member. Two YN switches decide whether each
 * returned member includes its verification details and its investment and borrowing card details.
 * Paging fields come from PagedRequest, and the reply is read as a batch of Member.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.member.Member;
import com.selrono.open.api.enums.YN;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 获取被邀请自然人列表（请求）
 */
public class InvitedMemberInfosGetRequest extends PagedRequest {
    
    /** 商户id **/
    private String memberId;
    
    /** 是否需要返回邀请会员的资质信息:YN **/
    private YN requireVerifyInfos;
    
    /** 是否需要返回邀请会员的投资和借款卡信息:YN **/
    private YN requireIdentitys;

    /**
     * @return memberId
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId memberId
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return requireVerifyInfos
     */
    public YN getRequireVerifyInfos() {
        return requireVerifyInfos;
    }

    /**
     * @param requireVerifyInfos requireVerifyInfos
     */
    public void setRequireVerifyInfos(YN requireVerifyInfos) {
        // Takes a YN value rather than a boolean, so leaving the setter uncalled keeps the field
        // null instead of defaulting to N.
        this.requireVerifyInfos = requireVerifyInfos;
    }

    /**
     * @return requireIdentitys
     */
    public YN getRequireIdentitys() {
        return requireIdentitys;
    }

    /**
     * @param requireIdentitys requireIdentitys
     */
    public void setRequireIdentitys(YN requireIdentitys) {
        // Like requireVerifyInfos, this has three possible states: Y, N, or null when never set.
        this.requireIdentitys = requireIdentitys;
    }
    
    @Override
    public String getService() {
        return "invited_member_infos_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // Declares the batch payload as Member entries inside QueryResponse4Batch.
        return new TypeReference<QueryResponse4Batch<Member>>(){};
    }
}
