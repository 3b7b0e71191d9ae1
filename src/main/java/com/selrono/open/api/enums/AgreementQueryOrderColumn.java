package com.selrono.open.api.enums;

/**
 * 合同查询排序字段
 * 
 * 
 */
public enum AgreementQueryOrderColumn {
    /**
     * Each constant names a sort field for agreement queries: status or signing time.
     */
    STATUS, // 合同状态
    GMT_CREATED // 签署时间
}
