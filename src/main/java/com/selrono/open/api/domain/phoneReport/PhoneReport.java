/*
 * Assembles a full phone report from the pieces below. It is a passive container: setters store
 * each reference as given and getters return it, with no validation, defaults or derived values.
 * Any section left unset reads as null rather than as an empty list or empty object.
 */
package com.selrono.open.api.domain.phoneReport;

import com.selrono.open.api.domain.BaseDomain;

import java.util.List;

/**
 * 手机报告对象
 *
 * @see BaseDomain
 */
public class PhoneReport extends BaseDomain {

    // 手机基本信息
    private PhoneBaseInfo phoneBaseInfo;

    // 手机静默天数
    private Long sleepDays;

    // 通讯录数量
    private Long contactsQuantity;

    // 代表亲密度等
    private List<PhoneCallInfo> contactInfos;

    // 朋友通话信息
    private List<PhoneCallInfo> friendCallInfos;

    // 朋友所在地区
    private List<PhoneCallInfo> friendCityInfos;

    // 运营商查询--异常号码
    private List<PhoneCallInfo> abnormalInfos;

    // 运营商查询--用户月份
    private List<PhoneCallInfo> monthlyInfos;

    // 夜间通话信息
    private PhoneCallInfo nightInfo;

    // 朋友圈活跃度
    private PhoneCallInfo circleofFriendsInfo;

    // 静默信息
    private PhoneCallInfo phoneSleepInfo;

    // 出入和通话量
    private PhoneCallInfo talkQuantityInfo;

    // 用户身份证特殊预警数据
    private UserBlackRuleRecord idCardCheckResult;

    // 用户手机号特殊预警数据
    private UserBlackRuleRecord phoneCheckResult;

    // 紧急联系人数据
    private UserBlackRuleRecord phoneR1CheckResult;

    // 联系人数据
    private UserBlackRuleRecord phoneR2CheckResult;

    // 金融类机构查询信息
    private UserInstQueryInfo instQueryInfo;

    public PhoneBaseInfo getPhoneBaseInfo() {
        return phoneBaseInfo;
    }

    public void setPhoneBaseInfo(PhoneBaseInfo phoneBaseInfo) {
        this.phoneBaseInfo = phoneBaseInfo;
    }

    /**
     * Kept separately from phoneSleepInfo and from the sleepDays inside any PhoneCallInfo; setting
     * one never updates the others.
     */
    public Long getSleepDays() {
        return sleepDays;
    }

    public void setSleepDays(Long sleepDays) {
        this.sleepDays = sleepDays;
    }

    public Long getContactsQuantity() {
        return contactsQuantity;
    }

    public void setContactsQuantity(Long contactsQuantity) {
        this.contactsQuantity = contactsQuantity;
    }

    /**
     * Returns the stored list itself, so callers that add or remove rows change this report. Null
     * means the section was never set, which is not the same as an empty list.
     */
    public List<PhoneCallInfo> getContactInfos() {
        return contactInfos;
    }

    /**
     * Stores the caller's list reference, so a later change to that list shows up here. The same
     * rule holds for each list setter below.
     */
    public void setContactInfos(List<PhoneCallInfo> contactInfos) {
        this.contactInfos = contactInfos;
    }

    public List<PhoneCallInfo> getFriendCallInfos() {
        return friendCallInfos;
    }

    public void setFriendCallInfos(List<PhoneCallInfo> friendCallInfos) {
        this.friendCallInfos = friendCallInfos;
    }

    public List<PhoneCallInfo> getFriendCityInfos() {
        return friendCityInfos;
    }

    public void setFriendCityInfos(List<PhoneCallInfo> friendCityInfos) {
        this.friendCityInfos = friendCityInfos;
    }

    public List<PhoneCallInfo> getAbnormalInfos() {
        return abnormalInfos;
    }

    public void setAbnormalInfos(List<PhoneCallInfo> abnormalInfos) {
        this.abnormalInfos = abnormalInfos;
    }

    public List<PhoneCallInfo> getMonthlyInfos() {
        return monthlyInfos;
    }

    public void setMonthlyInfos(List<PhoneCallInfo> monthlyInfos) {
        this.monthlyInfos = monthlyInfos;
    }

    public PhoneCallInfo getNightInfo() {
        return nightInfo;
    }

    public void setNightInfo(PhoneCallInfo nightInfo) {
        this.nightInfo = nightInfo;
    }

    /**
     * Jackson derives the property name circleofFriendsInfo, with a lowercase o, from this getter,
     * so JSON keys for it must use that spelling.
     */
    public PhoneCallInfo getCircleofFriendsInfo() {
        return circleofFriendsInfo;
    }

    public void setCircleofFriendsInfo(PhoneCallInfo circleofFriendsInfo) {
        this.circleofFriendsInfo = circleofFriendsInfo;
    }

    public PhoneCallInfo getPhoneSleepInfo() {
        return phoneSleepInfo;
    }

    public void setPhoneSleepInfo(PhoneCallInfo phoneSleepInfo) {
        this.phoneSleepInfo = phoneSleepInfo;
    }

    public PhoneCallInfo getTalkQuantityInfo() {
        return talkQuantityInfo;
    }

    public void setTalkQuantityInfo(PhoneCallInfo talkQuantityInfo) {
        this.talkQuantityInfo = talkQuantityInfo;
    }

    /**
     * The four UserBlackRuleRecord fields share one type but are separate objects. Which subject
     * each one describes is set only by which setter received it.
     */
    public UserBlackRuleRecord getIdCardCheckResult() {
        return idCardCheckResult;
    }

    public void setIdCardCheckResult(UserBlackRuleRecord idCardCheckResult) {
        this.idCardCheckResult = idCardCheckResult;
    }

    public UserBlackRuleRecord getPhoneCheckResult() {
        return phoneCheckResult;
    }

    public void setPhoneCheckResult(UserBlackRuleRecord phoneCheckResult) {
        this.phoneCheckResult = phoneCheckResult;
    }

    public UserBlackRuleRecord getPhoneR1CheckResult() {
        return phoneR1CheckResult;
    }

    public void setPhoneR1CheckResult(UserBlackRuleRecord phoneR1CheckResult) {
        this.phoneR1CheckResult = phoneR1CheckResult;
    }

    public UserBlackRuleRecord getPhoneR2CheckResult() {
        return phoneR2CheckResult;
    }

    public void setPhoneR2CheckResult(UserBlackRuleRecord phoneR2CheckResult) {
        this.phoneR2CheckResult = phoneR2CheckResult;
    }

    /**
     * Null when no institution query data was set, so callers must check before reading queryCount
     * or the lists.
     */
    public UserInstQueryInfo getInstQueryInfo() {
        return instQueryInfo;
    }

    public void setInstQueryInfo(UserInstQueryInfo instQueryInfo) {
        this.instQueryInfo = instQueryInfo;
    }

}
