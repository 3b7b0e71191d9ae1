package com.selrono.open.api.enums;

import com.selrono.open.api.util.StringUtil;

/**
 * 币种
 *
 *  <ul>
 *      <li>人民币 : CNY</li>
 *      <li>美元 : USD</li>
 *  </ul>
 */
public enum CurrencyType {
    /** 人民币 */
    CNY("CNY", "人民币"),

    /** 美元 */
    USD("USD", "美元");

    /**
     * Here the code equals name(), but getByCode matches this field, not the constant name.
     */
    private final String code;

    private final String message;

    private CurrencyType(final String code, final String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 通过code获取枚举
     * @param code 类型编码
     * @return CurrencyType 枚举
     */
    public static CurrencyType getByCode(String code) {
        // Inputs that StringUtil.isBlank rejects return null before the scan starts.
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (CurrencyType type : CurrencyType.values()) {
            // The match is exact and case-sensitive: "CNY" resolves, "cny" returns null.
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Getter method for property <tt>code</tt>.
     *
     * @return property value of code
     */
    public String getCode() {
        return code;
    }

    /**
     * Getter method for property <tt>message</tt>.
     *
     * @return property value of message
     */
    public String getMessage() {
        return message;
    }
}
