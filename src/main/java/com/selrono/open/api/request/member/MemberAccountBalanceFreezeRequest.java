/*
 * Asks the service to freeze an amount in one account of a member. memberId, requestNo and summary
 * are NotBlank; accountType and amount are NotNull. requestNo is limited to 32 characters and
 * summary to 64, and Digits sets 0.01 as the amount's minimum. The reply is a plain BaseResponse
 * with no typed payload.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.enums.AccountType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

import java.math.BigDecimal;

/**
 * 会员账户冻结
 */
public class MemberAccountBalanceFreezeRequest extends BaseRequest{
    
    /** 会员ID **/
    @NotBlank(message="会员ID不能为空")
    private String memberId;
    
    /** 冻结请求号 **/
    @NotBlank(message = "冻结请求号不能为空")
    @Length(max = 32, message = "冻结请求号长度不超过32个字符")
    private String requestNo;
    
    /** 账户类型 **/
    @NotNull(message = "账户类型不能为空")
    private AccountType accountType;
    
    /** 冻结金额 **/
    @NotNull(message = "冻结金额不能为空")
    @Digits(min = 0.01,message = "冻结金额最小为0.01")
    private BigDecimal amount;
    
    /** 请求摘要信息 **/
    @NotBlank(message = "请求冻结摘要信息不能为空")
    @Length(max = 64, message = "请求冻结摘要信息长度不超过64个字符")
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
        // A 33-character request number breaks the Length limit of 32.
        this.requestNo = requestNo;
    }

    /**
     * @return accountType
     */
    public AccountType getAccountType() {
        return accountType;
    }

    /**
     * @param accountType accountType
     */
    public void setAccountType(AccountType accountType) {
        // accountType is NotNull, so the freeze always has to name which account of the member is
        // affected.
        this.accountType = accountType;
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
        // Digits declares 0.01 as the minimum, so 0.00 or a negative value violates it.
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
        // A summary longer than 64 characters violates the declared Length limit.
        this.summary = summary;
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

    @Override
    public String getService() {
        return "member_account_balance_freeze";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // TypeReference<BaseResponse> carries no generic payload, unlike the query requests that
        // wrap a domain type.
        return new TypeReference<BaseResponse>(){};
    }
}
