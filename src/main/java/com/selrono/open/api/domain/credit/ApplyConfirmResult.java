/*
 * Pairs one application id with the code its confirmation produced. Both start null and are set
 * independently.
 */
package com.selrono.open.api.domain.credit;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.ApplyConfirmErrorCode;

/**
 * 单个进件的确认结果
 */
public class ApplyConfirmResult extends BaseDomain {

    private static final long serialVersionUID = 3102228744887297882L;

    /**
     * 进件ID
     */
    private String applyId;

    /**
     * 确认结果码
     */
    private ApplyConfirmErrorCode errorCode;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * Enum field, so only ApplyConfirmErrorCode constants or null can be held; null means no code
     * was set.
     */
    public ApplyConfirmErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ApplyConfirmErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
