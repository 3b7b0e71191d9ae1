/*
 * Holds one member's profile: id, type, status, login name and its type, real name, mobile, email
 * and registration time. Type, status and login-name type are enums, so they can hold only their
 * defined constants or null, and the rest is free text. Nothing here checks that loginName agrees
 * with loginNameType or with the mobile and email fields. Every property starts null and is stored
 * and returned as given.
 */
package com.selrono.open.api.domain.member;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.LoginNameType;
import com.selrono.open.api.enums.MemberStatus;
import com.selrono.open.api.enums.MemberType;

import java.util.Date;

/**
 * 会员信息
 */
public class Member extends BaseDomain {

    /**
     * Fixed serialization version; changing it makes Member objects serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2710643736215022197L;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 会员类型
     */
    private MemberType memberType;

    /**
     * 会员状态
     */
    private MemberStatus status;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 登录名类型
     */
    private LoginNameType loginNameType;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 注册时间
     */
    private Date gmtCreate;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public MemberType getMemberType() {
        return memberType;
    }

    public void setMemberType(MemberType memberType) {
        this.memberType = memberType;
    }

    /**
     * Enum status, null until set; callers comparing it should handle null before switching on it.
     */
    public MemberStatus getStatus() {
        return status;
    }

    public void setStatus(MemberStatus status) {
        this.status = status;
    }

    /**
     * Login name as stored; which kind of identifier it is lives separately in loginNameType.
     */
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public LoginNameType getLoginNameType() {
        return loginNameType;
    }

    public void setLoginNameType(LoginNameType loginNameType) {
        this.loginNameType = loginNameType;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the same Date instance held here, so mutating it changes the stored registration
     * time.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date by the caller appear here
     * too.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
