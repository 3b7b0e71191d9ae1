package com.selrono.open.api.enums;

/**
 * 接口调用错误枚举
 *
 *  <ul>
 *      <li>请求方式不合法 : REQUEST_METHOD_NOT_VALIDATE</li>
 *      <li>请求过期 : REQUEST_EXPIRED</li>
 *      <li>提交成功 : APPLY_SUCCESS</li>
 *      <li>系统繁忙，请稍后查询结果 : SYSTEM_ERROR</li>
 *      <li>支付方式不支持 : PAY_METHOD_NOT_SUPPORT</li>
 *      <li>授权失败 : AUTHORIZE_FAIL</li>
 *      <li>商户不允许访问该类型的接口 : ILLEGAL_ACCESS_SWITCH_SYSTEM</li>
 *      <li>签名类型不正确 : ILLEGAL_SIGN_TYPE</li>
 *      <li>验签未通过 : ILLEGAL_SIGN</li>
 *      <li>参数解密未通过 : ILLEGAL_DECRYPT_ARGUMENT</li>
 *      <li>参数校验未通过 : ILLEGAL_ARGUMENT</li>
 *      <li>服务接口不存在 : ILLEGAL_SERVICE</li>
 *      <li>用户不存在 : MEMBER_ID_NOT_EXIST</li>
 *      <li>非法的商户IP或域名 : ILLEGAL_IP_OR_DOMAIN</li>
 *      <li>合作方Id不存在 : PARTNER_ID_NOT_EXIST</li>
 *      <li>该商户信息不存在 : NO_SUCH_MERCHANT</li>
 *      <li>文件上传错误 : FILE_UPLOAD_ERROR</li>
 *  </ul>
 */
public enum ResponseCode {

    /**
     * The messages are display text. No lookup by message exists, so parsing is by valueOf on the
     * name.
     */
    REQUEST_METHOD_NOT_VALIDATE("请求方式不合法"),
    REQUEST_EXPIRED("请求过期"),

    /**
     * APPLY_SUCCESS sits among failure codes, so a ResponseCode alone does not mean an error.
     */
    APPLY_SUCCESS("提交成功"),

    /**
     * This message tells the caller to query the result later rather than treat it as final.
     */
    SYSTEM_ERROR("系统繁忙，请稍后查询结果"),

    PAY_METHOD_NOT_SUPPORT("支付方式不支持"),

    AUTHORIZE_FAIL("授权失败"),

    ILLEGAL_ACCESS_SWITCH_SYSTEM("商户不允许访问该类型的接口"),

    ILLEGAL_SIGN_TYPE("签名类型不正确"),
    ILLEGAL_SIGN("验签未通过"),

    ILLEGAL_DECRYPT_ARGUMENT("参数解密未通过"),
    ILLEGAL_ARGUMENT("参数校验未通过"),

    ILLEGAL_SERVICE("服务接口不存在"),

    MEMBER_ID_NOT_EXIST("用户不存在"),

    ILLEGAL_IP_OR_DOMAIN("非法的商户IP或域名"),

    PARTNER_ID_NOT_EXIST("合作方Id不存在"),

    NO_SUCH_MERCHANT("该商户信息不存在"),

    FILE_UPLOAD_ERROR("文件上传错误"),
    /**
     * The trailing comma before the semicolon lets a constant be added without editing the
     * previous line.
     */
    ;


    private String message;

    private ResponseCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
