/*
 * Asks the service to release a freeze on a member's account. It names a new unfreeze requestNo
 * and the freezeRequestNo of the freeze being released. Unlike the freeze request, it has no
 * account type, and amount has only the Digits minimum of 0.01 with no NotNull. memberId,
 * requestNo, freezeRequestNo and summary are NotBlank; requestNo is limited to 32 characters and
 * summary to 64. The reply is an untyped BaseResponse.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

import java.math.BigDecimal;

/**
 * 会员账户解冻
 */
public class MemberAccountBalanceUnFreezeRequest extends BaseRequest{
    
    /** 会员id **/
    @NotBlank(message="会员ID不能为空")
    private String memberId;
    
    /** 解冻请求号 **/
    @NotBlank(message="解冻请求号不能为空")
    @Length(max = 32, message = "解冻请求号长度不超过32个字符")
    private String requestNo;
    
    /** 原始冻结请求号 **/
    @NotBlank(message="原始冻结请求号")
    private String freezeRequestNo;
    
    /** 解冻金额 **/
    @Digits(min = 0.01,message = "解冻金额最小为0.01")
    private BigDecimal amount;
    
    /** 请求摘要信息 **/
    @NotBlank(message = "请求解冻摘要信息不能为空")
    @Length(max = 64, message = "请求解冻摘要信息长度不超过64个字符")
    private String summary;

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
        // This is the number of the unfreeze itself, distinct from freezeRequestNo, and is limited
        // to 32 characters.
        this.requestNo = requestNo;
    }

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
     * @return freezeRequestNo
     */
    public String getFreezeRequestNo() {
        return freezeRequestNo;
    }

    /**
     * @param freezeRequestNo freezeRequestNo
     */
    public void setFreezeRequestNo(String freezeRequestNo) {
        // freezeRequestNo is NotBlank but has no Length limit, unlike requestNo.
        this.freezeRequestNo = freezeRequestNo;
    }

    /**
     * @return amount
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * @param amount amount
     */
    public void setAmount(BigDecimal amount) {
        // There is no NotNull on this field, unlike the freeze amount; a set value such as 0.00 is
        // below the declared Digits minimum of 0.01.
        this.amount = amount;
    }

    /**
     * @return summary
     */
    public String getSummary() {
        return summary;
    }

    /**
     * @param summary summary
     */
    public void setSummary(String summary) {
        // A summary of 65 characters or more violates the 64-character Length limit.
        this.summary = summary;
    }
    
    @Override
    public String getService() {
        return "member_account_balance_unfreeze";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<BaseResponse>(){};
    }
}
