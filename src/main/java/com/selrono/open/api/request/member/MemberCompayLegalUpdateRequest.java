/*
 * Updates the legal representative of an enterprise member: name, certificate type, certificate
 * number and phone. The name, certificate number and phone carry Encrypt with RSA, marking them
 * for encryption; memberId and certType do not. No field has validation constraints, and certType
 * starts as CertType.ID_CARD, so callers set it only for other certificate kinds. The reply is an
 * untyped BaseResponse.
 */
package com.selrono.open.api.request.member;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.enums.CertType;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

/**
 * 更新企业会员法人
 */
public class MemberCompayLegalUpdateRequest  extends BaseRequest{
    
    /** 会员ID **/
    private String memberId;
    
    /** 法人姓名 **/
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String legalPerson;
    
    /** 证件类型 **/
    private CertType certType = CertType.ID_CARD;
    
    /** 证件号 **/
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String certNo;
    
    /** 法人手机号 **/
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    private String legalPersonPhone;


    /**
     * @return memberId
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId memberId
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return legalPerson
     */
    public String getLegalPerson() {
        return legalPerson;
    }

    /**
     * @param legalPerson legalPerson
     */
    public void setLegalPerson(String legalPerson) {
        // Stored as given; the RSA marker on the field, not this setter, flags the name for
        // encryption.
        this.legalPerson = legalPerson;
    }

    /**
     * @return certType
     */
    public CertType getCertType() {
        return certType;
    }

    /**
     * @param certType certType
     */
    public void setCertType(CertType certType) {
        // Passing null replaces the ID_CARD default with null rather than restoring it.
        this.certType = certType;
    }

    /**
     * @return certNo
     */
    public String getCertNo() {
        return certNo;
    }

    /**
     * @param certNo certNo
     */
    public void setCertNo(String certNo) {
        // Stored as given; if certType was never set, this number is paired with the ID_CARD
        // default.
        this.certNo = certNo;
    }

    /**
     * @return legalPersonPhone
     */
    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    /**
     * @param legalPersonPhone legalPersonPhone
     */
    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    @Override
    public String getService() {
        return "member_compay_legal_update";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // Only a plain BaseResponse is expected, with no typed payload.
        return new TypeReference<BaseResponse>(){};
    }
    
}
