/*
 * Maps a bank card business status code string to a constant that has a display message.
 */
package com.selrono.open.api.enums;

import com.selrono.open.api.util.StringUtil;

/**
 * 银行卡业务状态
 * 
 */
public enum BankBusinessStatus {
    NORMAL("0", "正常"), UNNORMAL("1", "非正常");

    private final String code;
    private final String message;

    private BankBusinessStatus(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns null for blank input and for any code without an exact, case-sensitive match; for
     * example, "1" gives UNNORMAL but " 1" gives null.
     */
    public static BankBusinessStatus getByCode(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (BankBusinessStatus type : BankBusinessStatus.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
