/*
 * Queries the outcome of an earlier account freeze or unfreeze by its request number. The field
 * has the same NotBlank constraint and 32-character Length limit as the requestNo of the freeze
 * and unfreeze requests.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.member.freeze.FreezeResult;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 会员账户冻结解冻结果查询
 */
public class MemberAccountBalanceCtrlResultGetRequest extends BaseRequest{
    
    /** 冻结解冻请求号 **/
    @NotBlank(message = "请求号不能为空")
    @Length(max = 32, message = "请求号长度不超过32个字符")
    private String requestNo;

    /**
     * @return requestNo
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * @param requestNo requestNo
     */
    public void setRequestNo(String requestNo) {
        // A request number longer than 32 characters violates the declared Length limit.
        this.requestNo = requestNo;
    }
    
    @Override
    public String getService() {
        return "member_account_balance_ctrl_result_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // The result comes back as a single FreezeResult inside QueryResponse4Single.
        return new TypeReference<QueryResponse4Single<FreezeResult>>(){};
    }
}
