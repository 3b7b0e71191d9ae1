/*
 * Lists the kinds of activity reward, including a retry outcome (ONE_MORE_CHANCE) alongside actual
 * prizes; each has a fixed display message.
 */
package com.selrono.open.api.enums;

/**
 * 活动奖励类型
 * 
 * 
 */
public enum ActivityPrizeType {
    REDPACKAGE("红包"), RATES("加息券"), TASTE("体验金"), POINTS("积分"), CODE("兑换码"), PHYSICAL(
            "实物奖品"), ONE_MORE_CHANCE("再抽一次");

    private final String message;

    private ActivityPrizeType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

}
