/*
 * Carries the borrower details to change, identified by member ID: name and ID number, resident
 * and usual-stay addresses, employer, salary and start date, an emergency contact and three photo
 * URLs. Most string fields carry only a maximum length, certNo also has a minimum of 15, and
 * monthSalary is checked as a decimal. Only realName and certNo are marked for RSA encryption, so
 * the emergency mobile and the addresses are sent as given. The reply is read as a bare
 * BaseResponse with no data payload.
 */
package com.selrono.open.api.request.credit.borrower;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

import java.util.Date;

/**
 * 更新借款人信息 请求实体
 * 备注:Encrypt需要加密的属性添加此注解
 */
public class BorrowerDataUpdateRequest extends BaseRequest {

    /**
     * 用户会员号
     */
    private String memberId;

    /**
     * 姓名(加密)
     */
    @Length(max = 50, message = "姓名长度不超过${max}")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String realName;

    /**
     * 身份证号(加密)
     */
    @Length(max = 18, min = 15, message = "身份证号长度必须在${min}~${max}")
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String certNo;

    /**
     * qq号
     */
    @Length(max = 50, message = "qq号长度不超过${max}")
    private String qqNum;

    /**
     * 居住地省份
     */
    @Length(max = 20, message = "居住地省份长度不超过${max}")
    private String residentProvince;

    /**
     * 居住地城市
     */
    @Length(max = 20, message = "居住地城市长度不超过${max}")
    private String residentCity;

    /**
     * 居住地地区
     */
    @Length(max = 20, message = "居住地地区长度不超过${max}")
    private String residentArea;

    /**
     * 居住地详细地址
     */
    @Length(max = 50, message = "居住地详细地址长度不超过${max}")
    private String residentDetail;

    /**
     * 常驻地省份
     */
    @Length(max = 20, message = "常驻地省份长度不超过${max}")
    private String stationProvince;

    /**
     * 常驻地城市
     */
    @Length(max = 20, message = "常驻地城市长度不超过${max}")
    private String stationCity;

    /**
     * 常驻地地区
     */
    @Length(max = 20, message = "常驻地地区长度不超过${max}")
    private String stationArea;

    /**
     * 工作单位名称
     */
    @Length(max = 50, message = "工作单位名称长度不超过${max}")
    private String company;

    /**
     * 月薪
     */
    @Digits(i = 15, f = 2, message = "月薪格式错误")
    private String monthSalary;

    /**
     * 入职时间
     */
    private Date entryTime;

    /**
     * 公司所在省
     */
    @Length(max = 20, message = "公司所在省份长度不超过${max}")
    private String companyProvince;

    /**
     * 公司所在城市
     */
    @Length(max = 20, message = "公司所在城市长度不超过${max}")
    private String companyCity;

    /**
     * 公司所在地区
     */
    @Length(max = 20, message = "公司所在地区长度不超过${max}")
    private String companyArea;

    /**
     * 公司所在地详细地址
     */
    @Length(max = 50, message = "公司所在地详细地址长度不超过${max}")
    private String companyAddressDetail;

    /**
     * 紧急联系人名称
     */
    @Length(max = 50, message = "紧急联系人名称长度不超过${max}")
    private String emergencyContactName;

    /**
     * 紧急联系人关系
     */
    @Length(max = 20, message = "紧急联系人关系长度不超过${max}")
    private String emergencyRelation;

    /**
     * 紧急联系人手机号
     */
    @Length(max = 11, message = "紧急联系人手机号长度不超过${max}")
    private String emergencyRelationMobile;

    /**
     * 身份证正面照片URL
     */
    @Length(max = 256, message = "身份证正面照片URL长度不超过${max}")
    private String certFrontPhoto;

    /**
     * 身份证反面照片URL
     */
    @Length(max = 256, message = "身份证反面照片URL长度不超过${max}")
    private String certBackPhoto;

    /**
     * 与业务人员合影照片URL
     */
    @Length(max = 256, message = "与业务人员合影照片URL长度不超过${max}")
    private String groupPhoto;

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // Uses BaseResponse itself rather than a generic envelope, so the reply is read as a
        // status only and no typed result object is built.
        return new TypeReference<BaseResponse>() {
        };
    }

    @Override
    public String getService() {
        // Pairs with credit_borrower_info_get; memberId has no annotation here, so only the other
        // fields are length-checked.
        return "credit_borrower_info_update";
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getRealName() {
        return realName;
    }

    /**
     * Takes the plain name, up to 50 characters; it is one of the two fields marked for RSA
     * encryption.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCertNo() {
        return certNo;
    }

    /**
     * Accepts 15 to 18 characters, so both 15- and 18-character ID numbers pass the length rule;
     * also marked for RSA encryption.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getQqNum() {
        return qqNum;
    }

    /**
     * Up to 50 characters and not marked for encryption.
     */
    public void setQqNum(String qqNum) {
        this.qqNum = qqNum;
    }

    public String getResidentProvince() {
        return residentProvince;
    }

    /**
     * The three resident location levels are each capped at 20 characters and the detail line at
     * 50.
     */
    public void setResidentProvince(String residentProvince) {
        this.residentProvince = residentProvince;
    }

    public String getResidentCity() {
        return residentCity;
    }

    public void setResidentCity(String residentCity) {
        this.residentCity = residentCity;
    }

    public String getResidentArea() {
        return residentArea;
    }

    public void setResidentArea(String residentArea) {
        this.residentArea = residentArea;
    }

    public String getResidentDetail() {
        return residentDetail;
    }

    public void setResidentDetail(String residentDetail) {
        this.residentDetail = residentDetail;
    }

    public String getStationProvince() {
        return stationProvince;
    }

    /**
     * The usual-stay location has province, city and area, each up to 20 characters, but no
     * detail-address field.
     */
    public void setStationProvince(String stationProvince) {
        this.stationProvince = stationProvince;
    }

    public String getStationCity() {
        return stationCity;
    }

    public void setStationCity(String stationCity) {
        this.stationCity = stationCity;
    }

    public String getStationArea() {
        return stationArea;
    }

    public void setStationArea(String stationArea) {
        this.stationArea = stationArea;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getMonthSalary() {
        return monthSalary;
    }

    /**
     * Salary as a decimal string checked by Digits, with at most 15 integer and 2 fraction digits:
     * 12000.50 has 5 and 2 and passes, while 100.125 has 3 fraction digits and fails.
     */
    public void setMonthSalary(String monthSalary) {
        this.monthSalary = monthSalary;
    }

    public Date getEntryTime() {
        return entryTime;
    }

    /**
     * Stores the Date reference as given, and the getter returns that same object, so later
     * changes the caller makes to it also change this request; no validation annotation applies.
     */
    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    public String getCompanyProvince() {
        return companyProvince;
    }

    /**
     * The company location mirrors the resident fields: each level up to 20 characters, the detail
     * address up to 50.
     */
    public void setCompanyProvince(String companyProvince) {
        this.companyProvince = companyProvince;
    }

    public String getCompanyCity() {
        return companyCity;
    }

    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    public String getCompanyArea() {
        return companyArea;
    }

    public void setCompanyArea(String companyArea) {
        this.companyArea = companyArea;
    }

    public String getCompanyAddressDetail() {
        return companyAddressDetail;
    }

    public void setCompanyAddressDetail(String companyAddressDetail) {
        this.companyAddressDetail = companyAddressDetail;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyRelation() {
        return emergencyRelation;
    }

    /**
     * The relationship text is capped at 20 characters and the contact name at 50.
     */
    public void setEmergencyRelation(String emergencyRelation) {
        this.emergencyRelation = emergencyRelation;
    }

    public String getEmergencyRelationMobile() {
        return emergencyRelationMobile;
    }

    /**
     * Only a maximum of 11 is set here, whereas the blacklist request sets both min and max to 11
     * for its phone number; this mobile is not marked for encryption.
     */
    public void setEmergencyRelationMobile(String emergencyRelationMobile) {
        this.emergencyRelationMobile = emergencyRelationMobile;
    }

    public String getCertFrontPhoto() {
        return certFrontPhoto;
    }

    /**
     * The photo URLs for the ID front, the ID back and the group photo each allow up to 256
     * characters; the request carries the links as strings, not the images.
     */
    public void setCertFrontPhoto(String certFrontPhoto) {
        this.certFrontPhoto = certFrontPhoto;
    }

    public String getCertBackPhoto() {
        return certBackPhoto;
    }

    public void setCertBackPhoto(String certBackPhoto) {
        this.certBackPhoto = certBackPhoto;
    }

    public String getGroupPhoto() {
        return groupPhoto;
    }

    /**
     * Like every other setter here, it assigns without any check, leaving validation to the field
     * annotations.
     */
    public void setGroupPhoto(String groupPhoto) {
        this.groupPhoto = groupPhoto;
    }
}
