/*
 * Basic profile of a phone number: the number, the registered real name, the carrier, the province
 * and city of the number, and the date it joined the network. Carrier and location are free text,
 * and all values are stored and returned as given.
 */
package com.selrono.open.api.domain.phoneReport;

import com.selrono.open.api.domain.BaseDomain;

import java.util.Date;

/**
 * 手机基本信息
 */
public class PhoneBaseInfo extends BaseDomain {

    /**
     * Fixed serialization version; changing it makes PhoneBaseInfo objects serialized with the old
     * value unreadable.
     */
    private static final long serialVersionUID = 4545545051961931231L;

    /**
     * 手机号
     */
    private String phoneNo;

    /**
     * 实名认证姓名
     */
    private String realName;

    /**
     * 运营商
     */
    private String carrier;

    /**
     * 号码归属地省份
     */
    private String province;

    /**
     * 号码归属地城市
     */
    private String city;

    /**
     * 入网时间
     */
    private Date inNetDate;

    /**
     * Kept as a String, so any prefix or formatting in the number is preserved unchanged.
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns the same Date instance held here, so mutating it also changes this object's network
     * entry date.
     */
    public Date getInNetDate() {
        return inNetDate;
    }

    /**
     * Stores the caller's Date reference directly, not a copy.
     */
    public void setInNetDate(Date inNetDate) {
        this.inNetDate = inNetDate;
    }
}
