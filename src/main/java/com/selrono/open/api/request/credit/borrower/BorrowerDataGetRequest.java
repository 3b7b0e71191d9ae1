/*
 * Asks the credit service for one borrower's details, keyed only by member ID, and has the reply
 * parsed as a single-result envelope holding BorrowerData.
 */
package com.selrono.open.api.request.credit.borrower;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.credit.borrower.BorrowerData;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 查询借款人信息 请求实体
 */
public class BorrowerDataGetRequest extends BaseRequest {

    /**
     * 用户会员号
     */
    private String memberId;

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<BorrowerData>>() {
        };
    }

    @Override
    public String getService() {
        // Service name for the borrower lookup; it differs from the update request's name only in
        // the final get/update part.
        return "credit_borrower_info_get";
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
