/*
 * Records the outcome for one redeem code: the code, an agent id, the code's status and a
 * verification result code. Each is set independently. The status and the result code are two
 * separate enum fields, and nothing here keeps them consistent with each other.
 */
package com.selrono.open.api.domain.credit;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.RedeemCodeStatus;
import com.selrono.open.api.enums.RedeemCodeVerifyErrorCode;

/**
 * 单个兑换码的核销结果
 */
public class RedeemCodeVerifyResult extends BaseDomain {

    /**
     * Fixed serialization version; changing it prevents reading RedeemCodeVerifyResult objects
     * serialized with the old value.
     */
    private static final long serialVersionUID = -172237242060633201L;

    /**
     * 兑换码
     */
    private String redeemCode;

    /**
     * 商家id
     */
    private String agentId;

    /**
     * 兑换码状态
     */
    private RedeemCodeStatus status;

    /**
     * 核销结果码
     */
    private RedeemCodeVerifyErrorCode errorCode;

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    /**
     * Status of the code itself, returned as stored; null if unset.
     */
    public RedeemCodeStatus getStatus() {
        return status;
    }

    public void setStatus(RedeemCodeStatus status) {
        this.status = status;
    }

    /**
     * Result code of the verification, a separate enum from the status; null if unset.
     */
    public RedeemCodeVerifyErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(RedeemCodeVerifyErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
