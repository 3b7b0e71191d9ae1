/*
 * Lists activity duration types; each constant carries a fixed display message read through
 * getMessage.
 */
package com.selrono.open.api.enums;

/**
 * 活动时限类型
 * 
 * 
 */
public enum ActivityDurationType {
    FIX("固定"), DAY("日"), MONTY("月"), LONG_TERM("长期有效");

    private final String message;

    private ActivityDurationType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

}
