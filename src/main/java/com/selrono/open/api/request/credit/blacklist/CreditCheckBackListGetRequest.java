/*
 * Builds the request for a credit blacklist check on one person. It holds a channel code, a
 * request number and the person's phone number, name and ID number, each with length or non-blank
 * annotations, and the three personal fields are also marked for RSA encryption. getService names
 * the remote service, and getTypeReference tells the Jackson reader to parse the reply as a
 * single-result envelope holding a CreditCheckBackListResult.
 */
package com.selrono.open.api.request.credit.blacklist;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.credit.blacklist.CreditCheckBackListResult;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

public class CreditCheckBackListGetRequest extends BaseRequest {
    /**
     * Preset to BD10101, so a caller that never calls setChannelCode still sends this channel; any
     * replacement must be 1 to 32 characters.
     */
    @Length(min = 1, max = 32, message = "征信渠道编码长度校验失败,要求1-32位")
    private String channelCode="BD10101";

    @NotBlank(message = "请求号不能为空")
    @Length(min = 16, max = 32, message = "请求号长度校验失败,要求16-32位")
    private String requestNo;

    /**
     * Min and max are both 11, so only an exactly 11-character number passes the length rule.
     */
    @NotBlank(message = "手机号不能为空")
    @Length(min = 11, max = 11, message = "手机号长度校验失败,要求11位大陆手机号码")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String phoneNo;

    @NotBlank(message = "用户名不能为空")
    @Length(min = 2, max = 50, message = "用户名长度校验失败,要求2-50位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String userName;

    /**
     * Min and max are both 18, so a 15-character ID number fails here.
     */
    @NotBlank(message = "身份证号不能为空")
    @Length(min = 18, max = 18, message = "身份证号长度校验失败,要求18位大陆身份证号")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String certNo;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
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

    @Override
    public String getService() {
        return "credit_check_back_list_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // The anonymous subclass keeps the full generic type at runtime, which a plain Class
        // object could not carry.
        return new TypeReference<QueryResponse4Single<CreditCheckBackListResult>>() {
        };
    }

}
