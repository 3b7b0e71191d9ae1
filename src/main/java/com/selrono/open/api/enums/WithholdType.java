package com.selrono.open.api.enums;

import com.selrono.open.api.util.StringUtil;

/**
 * 代扣类型
 *
 * <ul>
 *  <li>银行卡委托扣款 : ALL</li>
 *  <li>余额委托扣款 : ACCOUNT</li>
 *  </ul>
 */
public enum WithholdType {

    /** 银行卡委托扣款 */
    ALL("ALL", "银行卡委托扣款"),

    /** 余额委托扣款 */
    ACCOUNT("ACCOUNT", "余额委托扣款");

    /**
     * The code equals the constant name here, so getByCode and valueOf agree. getByCode returns
     * null where valueOf throws.
     */
    private final String code;
    private final String message;


    private WithholdType(final String code, final String message) {
        this.code = code;
        this.message = message;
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


    /**
     * 通过code获取枚举
     * @param code 类型编码
     * @return WithholdType 枚举
     */
    public static WithholdType getByCode(String code) {
        // Blank input returns null without scanning.
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (WithholdType type : WithholdType.values()) {
            // The match is exact and case-sensitive: "account" returns null.
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
