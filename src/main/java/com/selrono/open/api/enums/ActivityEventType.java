/*
 * Lists activity event types, currently a single constant, each carrying a fixed display message.
 */
package com.selrono.open.api.enums;

/**
 * 活动事件类型
 * 
 * e.g. 社交网络分享
 * 
 */
public enum ActivityEventType {
    SNS_SHARE("社交网络分享");

    private final String message;

    private ActivityEventType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

}
