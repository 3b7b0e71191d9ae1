package com.selrono.open.api.enums;

/**
 * valueOf accepts only "A", "U" or "O", exactly in upper case.
 */
public enum RedPacketStatus {
    /** 可用 */
    A,
    /** 未使用 */
    U,
    /** 已过期 */
    O;
}
