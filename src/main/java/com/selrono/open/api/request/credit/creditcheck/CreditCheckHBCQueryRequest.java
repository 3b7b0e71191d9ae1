/*
 * Holds a query for a phone report read from cached data, with the same identity and contact
 * fields as the apply request plus a cacheDataId. Here certNo, userName and phoneNo are declared
 * non-blank, certNo is declared 15 to 18 characters and phoneNo exactly 11. The password, unlike
 * in the apply request, is not declared required. No request number field is declared. The reply
 * is read as a QueryResponse4Single of CreditCheckCacheInfoHBCQueryResult.
 */
package com.selrono.open.api.request.credit.creditcheck;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckCacheInfoHBCQueryResult;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * cacheDataId and creditChannelCode carry no annotations. Every personal field, including the
 * optional password and contacts, is marked for RSA encryption.
 */
public class CreditCheckHBCQueryRequest extends BaseRequest {
    //缓存数据ID
    private String cacheDataId;
    //数据源
    private String creditChannelCode;
    //借款人身份证号码，15-18位
    @Length(min = 15, max = 18, message = "身份证号长度校验失败,要求{min}-{max}位")
    @NotBlank(message = "身份证号不能为空")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String certNo;
    //借款人姓名
    @NotBlank(message = "姓名不能为空")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String userName;
    //申请人登记的手机号码,必须为11位
    @NotBlank(message = "手机号不能为空")
    @Length(min = 11, max = 11, message = "手机号长度校验失败,要求{max}位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String phoneNo;
    //手机网站服务密码
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String  passWord;
    //第一联系人姓名
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String  firstContactName;
    //第一联系人电话号码
    @Length(min = 11, max = 11, message = "手机号长度校验失败,要求{max}位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String  firstContactPhoneNo;
    //第二联系人姓名
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String  secondContactName;
    //第二联系人电话号码
    @Length(min = 11, max = 11, message = "手机号长度校验失败,要求{max}位")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String  secondContactPhoneNo;
    
    /**
     * cacheDataId has no non-blank constraint here, unlike the cache ID in the bank bill requests.
     */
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

    /**
     * The 11-character limit applies only when a contact number is given; leaving both contacts
     * empty still passes the declared constraints.
     */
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

    /**
     * Constant operation name for the cached phone-report query, distinct from the apply and
     * control names.
     */
    @Override
    public String getService() {
        return "credit_check_cache_info_hbc_phone_report_query";
    }

    /**
     * The anonymous subclass keeps the wrapped CreditCheckCacheInfoHBCQueryResult type available
     * at runtime for deserialization.
     */
    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<CreditCheckCacheInfoHBCQueryResult>>() {
        };
    }

}
