/*
 * Asset type constants, each tied to a lowercase code string that getByCode resolves back to its
 * constant.
 */
package com.selrono.open.api.enums;

/**
 * 代表资产类型，黄金(gold)/货币基金(fund)。
 */
public enum GoldAssetType {
    /**
     * 黄金。
     */
    GOLD("gold"),
    /**
     * 货币基金。
     */
    FUND("fund");
    
    private String code;
    
    private GoldAssetType(String code) {
        this.code = code;
    }

    /**
     * 获取编号
     * 
     * @return 编号
     */
    public String getCode() {
        return code;
    }
    
    /**
     * 根据编号获取资产类型，忽略大小写，若找不到对应类型则返回null。
     * 
     * @param code 编号
     * @return 资产类型
     */
    public static GoldAssetType getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (GoldAssetType type : values()) {
        	// Case is ignored, so "GOLD", "Gold" and "gold" all return GOLD; unknown codes fall
        	// through to null.
        	if(type.code.equalsIgnoreCase(code)){
        		return type;
        	}
        }
        return null;
    }

}
