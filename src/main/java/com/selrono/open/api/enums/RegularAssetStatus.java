/*
 * Asset status constants with numeric-string codes, resolvable either by code or by constant name.
 */
package com.selrono.open.api.enums;

/**
 * 理财状态
 *
 *  <ul>
 *      <li>待成立 : WAITING_PERFORM</li>
 *      <li>募集中 : RAISEING</li>
 *      <li>已结清 : SETTLED</li>
 *  </ul>
 */
public enum RegularAssetStatus {
    WAITING_PERFORM("1"), RAISEING("2"), SETTLED("3");
    private String code;
    private RegularAssetStatus(String code) {
        this.code = code;
    }

    /**
     * Exact code match, e.g. "2" returns RAISEING; null or unknown codes return null.
     */
    public static RegularAssetStatus getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (RegularAssetStatus e : RegularAssetStatus.values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return null;
    }
    /**
     * Compares name() ignoring case, so "settled" returns SETTLED; unlike valueOf, null or unknown
     * names give null instead of throwing.
     */
    public static RegularAssetStatus getByNameIgnoreCase(String name) {
        if (name == null) {
            return null;
        }
        for (RegularAssetStatus e : RegularAssetStatus.values()) {
            if (e.name().equalsIgnoreCase(name)) {
                return e;
            }
        }
        return null;
    }
}
