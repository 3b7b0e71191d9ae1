/*
 * Holds a member's real-name record: name, verification time and certificate number. When read
 * from JSON, realName and certNo are bound through JsonDeserializeWithRSA.
 */
package com.selrono.open.api.domain.member;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.util.json.JsonDeserializeWithRSA;

import java.util.Date;

/**
 * 会员实名信息
 */
public class MemberRealName extends BaseDomain {

    private static final long serialVersionUID = 5964071489946553204L;

    /**
     * 姓名
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String realName;
    /**
     * 时间
     */
    private Date verifyTime;
    /**
     * 身份证
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String certNo;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Date getVerifyTime() {
        return verifyTime;
    }

    /**
     * The Date reference is stored and returned as is, so changing the Date a caller passed in or
     * got back also changes this object's verification time.
     */
    public void setVerifyTime(Date verifyTime) {
        this.verifyTime = verifyTime;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

}
