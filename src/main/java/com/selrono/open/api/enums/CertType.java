package com.selrono.open.api.enums;

/**
 * 证件类型
 * <ul>
 *     <li>身份证 : ID_CARD</li>
 *     <li>护照 : PASSPORT</li>
 *     <li>港澳通行证 : HK_MC_PASS</li>
 * </ul>
 */
public enum CertType {
    /**
     * The trailing comma is legal, so new constants can follow it directly.
     */
    ID_CARD, // 身份证
    PASSPORT, // 护照
    HK_MC_PASS, // 港澳通行证
}
