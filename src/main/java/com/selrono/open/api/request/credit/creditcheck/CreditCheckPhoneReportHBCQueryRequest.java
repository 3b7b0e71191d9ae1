/*
 * Carries the inputs for the credit_check_phone_report_hbc_query service: a cache ID, an optional
 * channel code, the applicant's identity and phone, a password, and up to two contacts.
 * Constraints are declared as field annotations, and the setters only store values. No length
 * check or encryption runs in this class's own code. The response type is a QueryResponse4Single
 * wrapping a CreditCheckPhoneReportHBCQueryResult.
 */
package com.selrono.open.api.request.credit.creditcheck;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckPhoneReportHBCQueryResult;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 手机报告查询描述
 */
public class CreditCheckPhoneReportHBCQueryRequest extends BaseRequest {

    /**
     * 缓存ID
     */
    @NotBlank(message = "缓存ID不能为空")
    private String cacheDataId;

    /**
     * 信审渠道
     */
    private String creditChannelCode;

    /**
     * 身份证号
     */
    @Length(min = 15, max = 18, message = "身份证号长度校验失败,要求{min}-{max}位")
    @NotBlank(message = "身份证号不能为空")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String certNo;

    /**
     * 姓名
     */
    @NotBlank(message = "姓名不能为空")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String userName;

    /**
     * 手机号
     */
    @NotBlank(message = "手机号不能为空")
    @Length(min = 11, max = 11, message = "手机号长度校验失败,要求{max}位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String phoneNo;

    /**
     * 密码
     */
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String passWord;

    /**
     * 第一联系人姓名
     */
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String firstContactName;

    /**
     * 第一联系人手机号
     */
    @Length(min = 11, max = 11, message = "手机号长度校验失败,要求{max}位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String firstContactPhoneNo;

    /**
     * 第二联系人姓名
     */
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String secondContactName;

    /**
     * 第二联系人手机号
     */
    @Length(min = 11, max = 11, message = "手机号长度校验失败,要求{max}位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String secondContactPhoneNo;

    public String getCacheDataId() {
        return cacheDataId;
    }

    public void setCacheDataId(String cacheDataId) {
        this.cacheDataId = cacheDataId;
    }

    public String getCreditChannelCode() {
        return creditChannelCode;
    }

    public void setCreditChannelCode(String creditChannelCode) {
        this.creditChannelCode = creditChannelCode;
    }

    /**
     * certNo must be 15 to 18 characters long. An 18-character ID passes and so does a
     * 16-character value, while a 14-character one falls outside the range. The message template
     * refers to the {min} and {max} attributes.
     */
    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getFirstContactName() {
        return firstContactName;
    }

    public void setFirstContactName(String firstContactName) {
        this.firstContactName = firstContactName;
    }

    public String getFirstContactPhoneNo() {
        return firstContactPhoneNo;
    }

    public void setFirstContactPhoneNo(String firstContactPhoneNo) {
        this.firstContactPhoneNo = firstContactPhoneNo;
    }

    public String getSecondContactName() {
        return secondContactName;
    }

    public void setSecondContactName(String secondContactName) {
        this.secondContactName = secondContactName;
    }

    public String getSecondContactPhoneNo() {
        return secondContactPhoneNo;
    }

    public void setSecondContactPhoneNo(String secondContactPhoneNo) {
        this.secondContactPhoneNo = secondContactPhoneNo;
    }

    @Override
    public String getService() {
        return "credit_check_phone_report_hbc_query";
    }

    /**
     * The anonymous TypeReference subclass keeps the generic argument
     * CreditCheckPhoneReportHBCQueryResult so Jackson can build the typed result.
     */
    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<CreditCheckPhoneReportHBCQueryResult>>() {
        };
    }
}
