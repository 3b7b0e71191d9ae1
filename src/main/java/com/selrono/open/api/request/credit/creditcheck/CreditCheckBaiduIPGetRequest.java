/*
 * Holds the inputs for a credit check keyed by an IP address, together with a person's name, ID
 * number and phone number, as a request built on BaseRequest. Callers fill the fields through the
 * setters. The field annotations declare length and non-blank limits, mark the three personal
 * fields for RSA encryption and tag ip with @ValidIP. getService supplies the operation name, and
 * getTypeReference tells Jackson to read the reply as a QueryResponse4Single wrapping
 * CreditCheckBaiDuIPGetResult.
 */
package com.selrono.open.api.request.credit.creditcheck;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.ValidIP;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckBaiDuIPGetResult;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class CreditCheckBaiduIPGetRequest extends BaseRequest {
    @Length(min = 1, max = 32, message = "请求号长度校验失败,要求1-32位")
    @NotBlank(message = "请求号不能为空")
    private String requestNo;      //请求号，要求 1-32 个字符

    /**
     * 用户名称<br>
     * 说明：<br>
     * &nbsp;&nbsp;        长度要求 2-50 位
     */
    @Length(min =2, max = 50, message = "用户名长度校验失败,要求2-50位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String userName;

    /**
     * 身份证号<br>
     * 说明：<br>
     * &nbsp;&nbsp;        最长 18 位
     */
    @Length(max = 18, message = "身份证号长度校验失败,要求18位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String certNo;

    /**
     * 手机号<br>                                               
     * 说明：<br>
     * &nbsp;&nbsp;        必须是 11 位手机号
     */
    @NotBlank(message = "手机号不能为空")
    @Length(min = 11, max = 11, message = "手机号长度校验失败,要求11位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String phoneNo;

    /**
     * ip<br>                                               
     */
    @NotBlank(message = "ip不能为空")
    @ValidIP
    private String ip;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Returns a constant operation name; each request class in this package returns its own
     * distinct string, so copying a class without changing it would send the call to the wrong
     * operation.
     */
    @Override
    public String getService() {
        return "credit_check_baidu_ip_get";
    }

    /**
     * The anonymous subclass is what keeps the full generic type
     * QueryResponse4Single<CreditCheckBaiDuIPGetResult> available at runtime despite erasure, so
     * Jackson can build the nested result type.
     */
    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<CreditCheckBaiDuIPGetResult>>() {};
    }
    
}
