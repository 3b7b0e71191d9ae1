/*
 * Carries one borrower's identity, three location blocks (resident, station and company),
 * employment details, a single emergency contact and three photo URLs as flat properties. Every
 * value except the entry time is a String. So ID number, salary, QQ number and phone formats are
 * not enforced here. Each field starts null and is read and written only through its getter and
 * setter pair, with no checks and no copies. A caller can therefore hold a partly filled borrower
 * without any error.
 */
package com.selrono.open.api.domain.credit.borrower;

import com.selrono.open.api.domain.BaseDomain;

import java.util.Date;

/**
 * 借款人信息
 */
public class BorrowerData extends BaseDomain {

    /**
     * Fixed serialization version; changing it makes BorrowerData objects serialized with the old
     * value unreadable against this class.
     */
    private static final long serialVersionUID = 2671521945691753783L;

    /**
     * 用户会员号
     */
    private String memberId;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 身份证号
     */
    private String certNo;

    /**
     * qq号
     */
    private String qqNum;

    /**
     * 居住地省份
     */
    private String residentProvince;

    /**
     * 居住地城市
     */
    private String residentCity;

    /**
     * 居住地地区
     */
    private String residentArea;

    /**
     * 居住地详细地址
     */
    private String residentDetail;

    /**
     * 常驻地省份
     */
    private String stationProvince;

    /**
     * 常驻地城市
     */
    private String stationCity;

    /**
     * 常驻地地区
     */
    private String stationArea;

    /**
     * 工作单位名称
     */
    private String company;

    /**
     * 月薪
     */
    private String monthSalary;

    /**
     * 入职时间
     */
    private Date entryTime;

    /**
     * 公司所在省
     */
    private String companyProvince;

    /**
     * 公司所在城市
     */
    private String companyCity;

    /**
     * 公司所在地区
     */
    private String companyArea;

    /**
     * 公司所在地详细地址
     */
    private String companyAddressDetail;

    /**
     * 紧急联系人名称
     */
    private String emergencyContactName;

    /**
     * 紧急联系人关系
     */
    private String emergencyRelation;

    /**
     * 紧急联系人手机号
     */
    private String emergencyRelationMobile;

    /**
     * 身份证正面照片URL
     */
    private String certFrontPhoto;

    /**
     * 身份证反面照片URL
     */
    private String certBackPhoto;

    /**
     * 与业务人员合影照片URL
     */
    private String groupPhoto;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Returns the ID number exactly as stored; this class applies no masking or format check.
     */
    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getQqNum() {
        return qqNum;
    }

    public void setQqNum(String qqNum) {
        this.qqNum = qqNum;
    }

    public String getResidentProvince() {
        return residentProvince;
    }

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

    /**
     * The resident block has province, city, area and a detail line, while the station block stops
     * at area with no detail field.
     */
    public String getResidentDetail() {
        return residentDetail;
    }

    public void setResidentDetail(String residentDetail) {
        this.residentDetail = residentDetail;
    }

    public String getStationProvince() {
        return stationProvince;
    }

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

    /**
     * Salary is text, not a number, so "8000" and "8000.00" are different values, and any
     * arithmetic needs the caller to parse it first.
     */
    public String getMonthSalary() {
        return monthSalary;
    }

    public void setMonthSalary(String monthSalary) {
        this.monthSalary = monthSalary;
    }

    /**
     * Returns the same Date instance held here, so mutating it changes this borrower's entry time
     * too.
     */
    public Date getEntryTime() {
        return entryTime;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * show through here.
     */
    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    public String getCompanyProvince() {
        return companyProvince;
    }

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

    /**
     * The company block has a detail line named differently from the resident one
     * (companyAddressDetail versus residentDetail).
     */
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

    public void setEmergencyRelation(String emergencyRelation) {
        this.emergencyRelation = emergencyRelation;
    }

    /**
     * Only one emergency contact is held: a name, a relation and this mobile number, all as plain
     * text.
     */
    public String getEmergencyRelationMobile() {
        return emergencyRelationMobile;
    }

    public void setEmergencyRelationMobile(String emergencyRelationMobile) {
        this.emergencyRelationMobile = emergencyRelationMobile;
    }

    /**
     * Photo fields hold URL strings as given; nothing here fetches, opens or validates them.
     */
    public String getCertFrontPhoto() {
        return certFrontPhoto;
    }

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

    public void setGroupPhoto(String groupPhoto) {
        this.groupPhoto = groupPhoto;
    }
}
