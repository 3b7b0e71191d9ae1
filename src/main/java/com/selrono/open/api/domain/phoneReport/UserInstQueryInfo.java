/*
 * Holds financial-institution query data for a user: a query count, the institution types queried,
 * and the names, phones and ID numbers seen with the user's ID card or phone. Every field is plain
 * storage with no checks.
 */
package com.selrono.open.api.domain.phoneReport;

import com.selrono.open.api.domain.BaseDomain;

import java.util.List;

/**
 *
 * 用户征信查询信息
 *
 */
public class UserInstQueryInfo extends BaseDomain {

    // 机构查询次数
    private Integer queryCount;

    // 查询机构
    private List<String> queryInstTypes;

    // 身份证使用姓名
    private List<String> idCardUsedNames;

    // 身份证使用手机号
    private List<String> idCardUsedPhones;

    // 手机号使用姓名
    private List<String> phoneUsedNames;

    // 手机号使用身份证号
    private List<String> phoneUsedIdCards;

    /**
     * Boxed Integer, so null means the value was not supplied. It is stored apart from
     * queryInstTypes and need not equal that list's size.
     */
    public Integer getQueryCount() {
        return queryCount;
    }

    public void setQueryCount(Integer queryCount) {
        this.queryCount = queryCount;
    }

    public List<String> getQueryInstTypes() {
        return queryInstTypes;
    }

    /**
     * Stores the list reference itself, not a copy; the same holds for each list setter in this
     * class.
     */
    public void setQueryInstTypes(List<String> queryInstTypes) {
        this.queryInstTypes = queryInstTypes;
    }

    public List<String> getIdCardUsedNames() {
        return idCardUsedNames;
    }

    public void setIdCardUsedNames(List<String> idCardUsedNames) {
        this.idCardUsedNames = idCardUsedNames;
    }

    public List<String> getIdCardUsedPhones() {
        return idCardUsedPhones;
    }

    public void setIdCardUsedPhones(List<String> idCardUsedPhones) {
        this.idCardUsedPhones = idCardUsedPhones;
    }

    public List<String> getPhoneUsedNames() {
        return phoneUsedNames;
    }

    public void setPhoneUsedNames(List<String> phoneUsedNames) {
        this.phoneUsedNames = phoneUsedNames;
    }

    public List<String> getPhoneUsedIdCards() {
        return phoneUsedIdCards;
    }

    public void setPhoneUsedIdCards(List<String> phoneUsedIdCards) {
        this.phoneUsedIdCards = phoneUsedIdCards;
    }
}
