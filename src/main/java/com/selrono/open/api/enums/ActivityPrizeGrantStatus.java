/*
 * Lists the states of a granted activity prize; the message for DELETED covers both deleted and
 * expired grants.
 */
package com.selrono.open.api.enums;

/**
 * 活动奖品授予状态
 * 
 * 
 */
public enum ActivityPrizeGrantStatus {
    ACTIVE("已激活"), USED("已使用"), DELETED("已删除/已过期");

    private final String message;

    private ActivityPrizeGrantStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

}
