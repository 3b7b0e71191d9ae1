package com.selrono.open.api.enums;

public enum AgreementStatus {
    /**
     * EFFECTIVED is the active state. DEBT_FAILED and SETTLED are the two outcomes of performance.
     */
    DEBT_FAILED, //履行失败
    EFFECTIVED, // 生效
    SETTLED   //已履行
}
