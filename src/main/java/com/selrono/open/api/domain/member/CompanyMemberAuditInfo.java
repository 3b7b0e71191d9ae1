/*
 * Holds a company member's audit data as a flat bean: registration identifiers, legal-person
 * details, the bank settlement account, contact details and the stored names of uploaded document
 * images. When the object is read from JSON, eight string fields are bound through the custom
 * Jackson deserializer JsonDeserializeWithRSA. Every other field is read with Jackson's defaults,
 * and no field declares a custom serializer for output. Values can also arrive through the plain
 * setters, which store whatever they are given without checks, so nulls and blank strings pass
 * straight through.
 */
package com.selrono.open.api.domain.member;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.CertType;
import com.selrono.open.api.util.json.JsonDeserializeWithRSA;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument constructor is what Jackson uses to
 * create an instance before filling its fields.
 */
public class CompanyMemberAuditInfo extends BaseDomain {

    /**
     * Under Java serialization this fixed identifier lets earlier serialized instances still load
     * after compatible field changes. Changing it makes those forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3626919610382152497L;

    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 法人姓名
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String legalPerson;
    /**
     * 法人手机号
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String legalPersonPhone;
    /**
     * 证件类型
     */
    private CertType certType;
    /**
     * 证件号
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String certNo;
    /**
     * 组织机构代码
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String organizationNo;
    /**
     * 营业执照号
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String licenseNo;
    /**
     * 注册资本
     */
    private BigDecimal registeredCapital;
    /**
     * 营业执照有效期
     */
    private String licenseExpireDate;
    /**
     * 开户银行
     */
    private String bankCode;
    /**
     * 开户行所在省
     */
    private String bankAccountProvince;
    /**
     * 开户行所在市
     */
    private String bankAccountCity;
    /**
     * 开户支行
     */
    private String bankBranch;
    /**
     * 公司银行账号
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String bankAccountNo;
    /**
     * 联系电话
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String telephone;
    /**
     * 电子邮箱
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String email;
    /**
     * 网址
     */
    private String website;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 公司简介
     */
    private String summary;
    /**
     * 企业地址
     */
    private String address;
    /**
     * 营业执照地址
     */
    private String licenseAddress;
    /**
     * 证件正面照
     */
    private String certFrontImgName;
    /**
     * 证件背面照
     */
    private String certBackImgName;
    /**
     * 营业执照
     */
    private String licenseImgName;
    /**
     * 组织机构代码证
     */
    private String orgCodeImgName;
    /**
     * 税务登记证
     */
    private String taxImgName;
    /**
     * 银行开户证明
     */
    private String settleImgName;
    
    
    public String getAddress() {
        return address;
    }

    public String getBankAccountCity() {
        return bankAccountCity;
    }

    /**
     * Returns either the value produced by JsonDeserializeWithRSA when the object came from JSON,
     * or exactly what setBankAccountNo stored. No masking or conversion happens in this getter.
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public String getBankAccountProvince() {
        return bankAccountProvince;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    /**
     * Holds only the stored name of the certificate back image, not any image bytes. Nothing in
     * this class checks that the name refers to an existing file.
     */
    public String getCertBackImgName() {
        return certBackImgName;
    }

    public String getCertFrontImgName() {
        return certFrontImgName;
    }

    public String getCertNo() {
        return certNo;
    }

    /**
     * Null when the JSON lacked the field. Under Jackson's default settings, a value that names no
     * CertType constant makes deserialization fail rather than yielding null.
     */
    public CertType getCertType() {
        return certType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getEmail() {
        return email;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public String getLicenseAddress() {
        return licenseAddress;
    }

    /**
     * Kept as unparsed text with no date format enforced. Callers must parse it themselves and
     * handle null or malformed values.
     */
    public String getLicenseExpireDate() {
        return licenseExpireDate;
    }

    public String getLicenseImgName() {
        return licenseImgName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getOrganizationNo() {
        return organizationNo;
    }

    public String getOrgCodeImgName() {
        return orgCodeImgName;
    }

    /**
     * BigDecimal keeps the scale of its input, so 100 and 100.00 differ under equals but are equal
     * under compareTo. Compare amounts with compareTo.
     */
    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public String getSettleImgName() {
        return settleImgName;
    }

    public String getSummary() {
        return summary;
    }

    public String getTaxImgName() {
        return taxImgName;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getWebsite() {
        return website;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBankAccountCity(String bankAccountCity) {
        this.bankAccountCity = bankAccountCity;
    }

    /**
     * A direct call here is not passed through JsonDeserializeWithRSA, so the string is kept
     * exactly as given. The same holds for every setter of an annotated field.
     */
    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setBankAccountProvince(String bankAccountProvince) {
        this.bankAccountProvince = bankAccountProvince;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setCertBackImgName(String certBackImgName) {
        this.certBackImgName = certBackImgName;
    }

    public void setCertFrontImgName(String certFrontImgName) {
        this.certFrontImgName = certFrontImgName;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * Null clears the type. Nothing here cross-checks certNo against the chosen type.
     */
    public void setCertType(CertType certType) {
        this.certType = certType;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public void setLicenseAddress(String licenseAddress) {
        this.licenseAddress = licenseAddress;
    }

    public void setLicenseExpireDate(String licenseExpireDate) {
        this.licenseExpireDate = licenseExpireDate;
    }

    public void setLicenseImgName(String licenseImgName) {
        this.licenseImgName = licenseImgName;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setOrganizationNo(String organizationNo) {
        this.organizationNo = organizationNo;
    }

    public void setOrgCodeImgName(String orgCodeImgName) {
        this.orgCodeImgName = orgCodeImgName;
    }

    /**
     * Negative, zero and null amounts are all accepted, since no range check is made.
     */
    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setSettleImgName(String settleImgName) {
        this.settleImgName = settleImgName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTaxImgName(String taxImgName) {
        this.taxImgName = taxImgName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Stored without any URL validation.
     */
    public void setWebsite(String website) {
        this.website = website;
    }

    
    
}
