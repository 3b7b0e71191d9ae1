/*
 * Holds one row of phone-carrier report data as a generic record. PhoneReport uses this single
 * class for its contact, friend, city, abnormal-number and monthly lists and for its night,
 * friend-circle, sleep and talk-volume entries, with dataType marking the kind of metric. Nothing
 * in the class ties which fields are filled to dataType, so any field may be null for a given row.
 * Counts and durations are boxed Long values and percentages are BigDecimal, so absent data stays
 * null instead of defaulting to zero.
 */
package com.selrono.open.api.domain.phoneReport;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.PhoneDataType;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 手机运营商信息
 *
 */
public class PhoneCallInfo extends BaseDomain {


    /**
     * Identifier of this record, kept as an opaque String with no format or uniqueness enforced.
     */
    private String id;

    // 关联CacheData
    private String cacheDataId;

    /**
     * Only the id string is held here, not the referenced object.
     */
    private String basicInfoId;

    // 数据类别&指标
    private PhoneDataType dataType;

    /**
     * Call counts are boxed Long, so null means the value was not supplied. Unboxing a null, as in
     * callTimes + calledTimes, throws NullPointerException.
     */
    private Long callTimes;
    private Long calledTimes;
    /**
     * No unit conversion is done: a stored 90 is returned as 90, and turning it into 1 min 30 s is
     * up to the caller.
     */
    private Long callDurationSec;
    private Long calledDurationSec;
    private Long talkDays;
    private Long talkDurationSec;
    private Long talkTimes;
    /**
     * Ranking is a plain number with no ordering enforced across rows, so sorting a list by it is
     * left to the caller.
     */
    private Long talkRanking;
    private String contactCity;
    private String contactName;
    private String contactPhoneNo;
    private Long contactCount;
    /**
     * Month is free text, not a date type, so ordering rows by month depends on the string format
     * that was supplied.
     */
    private String month;
    private String abnormalType;
    private Map<String, String> exts;
    private String memo;
    private Long queryRangeDays;
    private Long earliestDays;
    private String contactProvince;
    private String netMark;
    private Long otherDurationSec;
    private Long otherTalkTimes;
    private String operator;
    private String reason;
    private String result;
    /**
     * Percentages keep the scale of their input, so 0.5 and 0.50 differ under equals but match
     * under compareTo. The class does not check that the call, called and other percentages add up
     * to any total.
     */
    private BigDecimal callPercent;
    private BigDecimal calledPercent;
    private BigDecimal otherPercent;
    /**
     * PhoneReport also has its own sleepDays field; the two are separate and nothing keeps them
     * equal.
     */
    private Long sleepDays;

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

    public String getBasicInfoId() {
        return basicInfoId;
    }

    public void setBasicInfoId(String basicInfoId) {
        this.basicInfoId = basicInfoId;
    }

    public PhoneDataType getDataType() {
        return dataType;
    }

    /**
     * Changing the type does not clear fields that were filled for a previous type.
     */
    public void setDataType(PhoneDataType dataType) {
        this.dataType = dataType;
    }

    public Long getCallTimes() {
        return callTimes;
    }

    public void setCallTimes(Long callTimes) {
        this.callTimes = callTimes;
    }

    public Long getCalledTimes() {
        return calledTimes;
    }

    public void setCalledTimes(Long calledTimes) {
        this.calledTimes = calledTimes;
    }

    public Long getCallDurationSec() {
        return callDurationSec;
    }

    public void setCallDurationSec(Long callDurationSec) {
        this.callDurationSec = callDurationSec;
    }

    public Long getCalledDurationSec() {
        return calledDurationSec;
    }

    public void setCalledDurationSec(Long calledDurationSec) {
        this.calledDurationSec = calledDurationSec;
    }

    public Long getTalkDays() {
        return talkDays;
    }

    public void setTalkDays(Long talkDays) {
        this.talkDays = talkDays;
    }

    public Long getTalkDurationSec() {
        return talkDurationSec;
    }

    public void setTalkDurationSec(Long talkDurationSec) {
        this.talkDurationSec = talkDurationSec;
    }

    public Long getTalkTimes() {
        return talkTimes;
    }

    public void setTalkTimes(Long talkTimes) {
        this.talkTimes = talkTimes;
    }

    public Long getTalkRanking() {
        return talkRanking;
    }

    public void setTalkRanking(Long talkRanking) {
        this.talkRanking = talkRanking;
    }

    public String getContactCity() {
        return contactCity;
    }

    public void setContactCity(String contactCity) {
        this.contactCity = contactCity;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhoneNo() {
        return contactPhoneNo;
    }

    public void setContactPhoneNo(String contactPhoneNo) {
        this.contactPhoneNo = contactPhoneNo;
    }

    public Long getContactCount() {
        return contactCount;
    }

    public void setContactCount(Long contactCount) {
        this.contactCount = contactCount;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public Map<String, String> getExts() {
        return exts;
    }

    /**
     * Keeps the caller's map itself, not a copy. Later changes to that map, or to the one returned
     * by getExts, change this record's extras.
     */
    public void setExts(Map<String, String> exts) {
        this.exts = exts;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getQueryRangeDays() {
        return queryRangeDays;
    }

    public void setQueryRangeDays(Long queryRangeDays) {
        this.queryRangeDays = queryRangeDays;
    }

    public Long getEarliestDays() {
        return earliestDays;
    }

    public void setEarliestDays(Long earliestDays) {
        this.earliestDays = earliestDays;
    }

    public String getContactProvince() {
        return contactProvince;
    }

    public void setContactProvince(String contactProvince) {
        this.contactProvince = contactProvince;
    }

    public String getNetMark() {
        return netMark;
    }

    public void setNetMark(String netMark) {
        this.netMark = netMark;
    }

    public Long getOtherDurationSec() {
        return otherDurationSec;
    }

    public void setOtherDurationSec(Long otherDurationSec) {
        this.otherDurationSec = otherDurationSec;
    }

    public Long getOtherTalkTimes() {
        return otherTalkTimes;
    }

    public void setOtherTalkTimes(Long otherTalkTimes) {
        this.otherTalkTimes = otherTalkTimes;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public BigDecimal getCallPercent() {
        return callPercent;
    }

    public void setCallPercent(BigDecimal callPercent) {
        this.callPercent = callPercent;
    }

    public BigDecimal getCalledPercent() {
        return calledPercent;
    }

    public void setCalledPercent(BigDecimal calledPercent) {
        this.calledPercent = calledPercent;
    }

    public BigDecimal getOtherPercent() {
        return otherPercent;
    }

    public void setOtherPercent(BigDecimal otherPercent) {
        this.otherPercent = otherPercent;
    }

    public Long getSleepDays() {
        return sleepDays;
    }

    public void setSleepDays(Long sleepDays) {
        this.sleepDays = sleepDays;
    }
}
