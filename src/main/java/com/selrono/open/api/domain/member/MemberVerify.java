/*
 * Holds one member verification result: the entity checked, the VerifyType used, when it happened
 * and the name. When read from JSON, verifyEntity and realName are bound through
 * JsonDeserializeWithRSA.
 */
package com.selrono.open.api.domain.member;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.VerifyType;
import com.selrono.open.api.util.json.JsonDeserializeWithRSA;

import java.util.Date;

/**
 * 会员绑卡验证
 */
public class MemberVerify extends BaseDomain {

    private static final long serialVersionUID = -8642428003282207675L;

    /**
     * 验证主体
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String verifyEntity;
    /**
     * 验证方式
     *
     * @see VerifyType
     */
    private VerifyType verifyType;
    /**
     * 验证时间
     */
    private Date verifyTime;
    /**
     * 姓名
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String realName;

    public String getVerifyEntity() {
        return verifyEntity;
    }

    public void setVerifyEntity(String verifyEntity) {
        this.verifyEntity = verifyEntity;
    }

    public VerifyType getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(VerifyType verifyType) {
        this.verifyType = verifyType;
    }

    public Date getVerifyTime() {
        return verifyTime;
    }

    /**
     * Stores the Date reference without copying it, so later changes to that Date show up here.
     */
    public void setVerifyTime(Date verifyTime) {
        this.verifyTime = verifyTime;
    }

    /**
     * Being static, this method is not treated by Jackson as a property and adds no
     * serialVersionUID key to JSON output. It only exposes the constant to Java callers.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
