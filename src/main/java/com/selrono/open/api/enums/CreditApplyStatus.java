package com.selrono.open.api.enums;

/**
 * 授信借款单状态
 *  <ul>
 *      <li>已创建 : CREATED</li>
 *      <li>待审核 : WAITING_AUDIT</li>
 *      <li>审核中 : AUDITING</li>
 *      <li>审核失败 : AUDIT_FAIL</li>
 *      <li>待签署 : WAITING_SIGN</li>
 *      <li>待确认 : WAITING_CONFIRM</li>
 *      <li>取消借款 : CANCEL_SIGN</li>
 *      <li>待放款 : WAITING_FUNDOUT</li>
 *      <li>已放款 : FUNDOUT_SUCCESS</li>
 *      <li>放款失败 : FUNDOUT_FAIL</li>
 *  </ul>
 */
public enum CreditApplyStatus {
    /**
     * Declaration order fixes ordinal() and compareTo(). Inserting a status in the middle shifts
     * every later ordinal.
     */
    CREATED("已创建"),
    WAITING_AUDIT("待审核"),
    AUDITING("审核中"),
    AUDIT_FAIL("审核失败"),
    WAITING_SIGN("待签署"),
    WAITING_CONFIRM("待确认"),
    CANCEL_SIGN("取消借款"),
    WAITING_FUNDOUT("待放款"),
    FUNDOUT_SUCCESS("已放款"),
    FUNDOUT_FAIL("放款失败");

    private final String message;

    CreditApplyStatus(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
