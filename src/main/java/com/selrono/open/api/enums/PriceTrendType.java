/*
 * Price trend period constants keyed by a one-letter code.
 */
package com.selrono.open.api.enums;

/**
 * 行情走势类型
 *
 *  <ul>
 *      <li>天 : D</li>
 *      <li>月 : M</li>
 *  </ul>
 */
public enum PriceTrendType {
    DAY("D"), // 天
    MONTH("M"); // 月

    private String code;

    private PriceTrendType(String code) {
        this.code = code;
    }
    public static PriceTrendType getByCode(String code){
        // Null or empty codes skip the scan and return null; matching is case-sensitive, so "d"
        // also yields null.
        if(code != null && code.isEmpty() == false){

            for(PriceTrendType p : PriceTrendType.values()){
                if(p.code.equals(code)) {
                    return p;
                }
            }
        }
        return null;
    }

}
