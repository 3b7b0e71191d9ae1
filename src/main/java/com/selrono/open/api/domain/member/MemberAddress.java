/*
 * One delivery address owned by a member through memberId. It holds the consignee's name and
 * mobile, province, city, area, the detail line, a zip code and a YN default flag. Each value is
 * independent and stored as given. Nothing here ensures that only one address per member is marked
 * default, or that the consignee matches the member.
 */
package com.selrono.open.api.domain.member;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.YN;

/**
 * 会员收货地址
 */
public class MemberAddress extends BaseDomain {

    /**
     * Fixed serialization version; changing it prevents reading MemberAddress objects serialized
     * with the old value.
     */
    private static final long serialVersionUID = -1146077295382899385L;

    /**
     * 收货地址Id
     */
    private String consigneeAddressId;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 收货人姓名
     */
    private String consigneeName;

    /**
     * 收货人手机号
     */
    private String consigneeMobile;

    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 地区
     */
    private String area;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 邮编
     */
    private String zipCode;

    /**
     * 是否默认地址
     */
    private YN isDefault;

    /**
     * The address's own id, separate from memberId; several addresses can share one memberId.
     */
    public String getConsigneeAddressId() {
        return consigneeAddressId;
    }

    public void setConsigneeAddressId(String consigneeAddressId) {
        this.consigneeAddressId = consigneeAddressId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    /**
     * The consignee's mobile is its own field and can differ from the member's mobile in Member.
     */
    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Zip code kept as a String, so a code such as "010020" keeps its leading zero.
     */
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Returns the YN enum rather than a boolean, so callers compare constants, and null means the
     * flag was never set.
     */
    public YN getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(YN isDefault) {
        this.isDefault = isDefault;
    }
}
