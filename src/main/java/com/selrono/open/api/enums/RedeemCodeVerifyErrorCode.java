package com.selrono.open.api.enums;

/**
 * 兑换码核销错误代码
 *  <ul>
 *      <li>核销成功 : SUCCESS</li>
 *      <li>核销失败 : FAILD</li>
 *      <li>兑换码不存在 : NOT_EXIST</li>
 *      <li>不能重复核销 : VERIFIED</li>
 *  </ul>
 */
public enum RedeemCodeVerifyErrorCode {
    /**
     * SUCCESS is one of these codes, so getting a value of this type does not by itself mean
     * failure.
     */
    SUCCESS("核销成功"), FAILD("核销失败"), NOT_EXIST("兑换码不存在"), VERIFIED("不能重复核销");

    private String message;

    private RedeemCodeVerifyErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
