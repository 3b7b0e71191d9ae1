/*
 * Lists prize states with fixed display messages; DELETED also stands for expired prizes, as its
 * message says.
 */
package com.selrono.open.api.enums;

/**
 * 活动奖品状态
 * 
 * 
 */
public enum ActivityPrizeStatus {
    NORMAL("正常"), USED("已使用"), DELETED("已删除/过期");

    private final String message;

    private ActivityPrizeStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
