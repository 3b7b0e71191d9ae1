package com.selrono.open.api.enums;

/**
 * The codes run 0 to 6 as boxed Integer. Compare getCode() with equals, not ==. No lookup by code
 * exists here.
 */
public enum MemberStatus {

    /** 未激活 */
    UNACTIVE(0, "未激活"),
    /** 正常 */
    NORMAL(1, "正常"),
    /** 注销 */
    CANCEL(2,"注销"),
    /** 未提交审核 */
    ACTIVE_NOT_REVIEW(3,"未提交审核"),
    /** 审核中 */
    ACTIVE_REVIEWING(4,"审核中"),
    /** 审核失败 */
    ACTIVE_REVIEW_FAIL(5,"审核失败"),
    /** 审核成功 */
    ACTIVE_REVIEW_SUCCESS(6,"审核成功");

    /**
     * Integer here, unlike int in DurationType, so callers unboxing it must handle the type.
     */
    private final Integer code;

    private final String message;

    private MemberStatus(final Integer code, final String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Getter method for property <tt>code</tt>.
     *
     * @return property value of code
     */
    public Integer getCode() {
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
