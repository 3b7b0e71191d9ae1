/*
 * Holds one blacklist-rule check result: the phone, bank card and certificate numbers checked, a
 * string flag for a blacklist hit and the list of matched BlackRuleEntry items. Every field is
 * plain storage with no checks.
 */
package com.selrono.open.api.domain.phoneReport;

import com.selrono.open.api.domain.BaseDomain;

import java.util.List;

/**
 *
 * 用户黑名单规则命中记录
 *
 */
public class UserBlackRuleRecord extends BaseDomain {

    private String id;

    // 关联CacheData
    private String cacheDataId;

    // 手机号
    private String phoneNo;

    // 银行卡号
    private String bankCardNo;

    // 身份证号
    private String certNo;

    // 命中黑名单标记
    private String blackListFlag;

    // 命中规则名
    private List<BlackRuleEntry> hitedRules;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCacheDataId() {
        return cacheDataId;
    }

    public void setCacheDataId(String cacheDataId) {
        this.cacheDataId = cacheDataId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * The flag is a String, not a boolean, so its values are whatever the source sent. The class
     * does not derive it from whether hitedRules is empty.
     */
    public String getBlackListFlag() {
        return blackListFlag;
    }

    public void setBlackListFlag(String blackListFlag) {
        this.blackListFlag = blackListFlag;
    }

    public List<BlackRuleEntry> getHitedRules() {
        return hitedRules;
    }

    /**
     * Stores the list reference as given, without copying it.
     */
    public void setHitedRules(List<BlackRuleEntry> hitedRules) {
        this.hitedRules = hitedRules;
    }

}
