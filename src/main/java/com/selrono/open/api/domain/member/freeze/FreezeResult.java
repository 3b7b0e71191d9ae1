/*
 * Result of one account freeze or unfreeze: request number, member, account type, amount and
 * status. The same class serves both directions, and no field records which one it was.
 */
package com.selrono.open.api.domain.member.freeze;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.AccountType;
import com.selrono.open.api.enums.FreezeStatus;

import java.math.BigDecimal;

/**
 * 账户冻结/解冻结果
 */
public class FreezeResult extends BaseDomain {

    /**
     * Fixed serialization version; changing it breaks deserialization of earlier FreezeResult
     * objects.
     */
    private static final long serialVersionUID = -2814409114471009789L;

    /**
     * 冻结解冻请求号
     */
    private String requestNo;

    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 账户类型
     */
    private AccountType accountType;

    /**
     * 冻结解冻金额
     */
    private BigDecimal amount;

    /**
     * 冻结解冻状态
     */
    private FreezeStatus status;

    /**
     * Request number as stored, the value that links this result to the request that produced it.
     */
    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    /**
     * Exact BigDecimal amount as set; this class checks neither its sign nor its scale.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Enum status, limited to FreezeStatus constants or null.
     */
    public FreezeStatus getStatus() {
        return status;
    }

    public void setStatus(FreezeStatus status) {
        this.status = status;
    }
}
