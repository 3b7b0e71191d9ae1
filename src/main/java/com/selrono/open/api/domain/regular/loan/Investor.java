/*
 * Carries one investor's stake in a loan: member and uid identifiers, identity and phone details,
 * and the principal, interest and expected rate of the investment. The three personal fields are
 * read from JSON through a custom deserializer, while all other fields use Jackson's default
 * handling.
 */
package com.selrono.open.api.domain.regular.loan;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.util.json.JsonDeserializeWithRSA;

import java.math.BigDecimal;

public class Investor extends BaseDomain {

    private String     memberId;

    private String     uid;
    
    /**
     * The JsonDeserializeWithRSA step runs only when Jackson builds this object from JSON. Calling
     * setCertNo, setCertName or setMobile directly stores the value exactly as passed, so the two
     * paths need not leave the field in the same form.
     */
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String     certNo;
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String     certName;
    @JsonDeserialize(using = JsonDeserializeWithRSA.class)
    private String     mobile;

    private BigDecimal princiapl;

    private BigDecimal interest;

    private BigDecimal exptectAnnuRate;

    public BigDecimal getPrinciapl() {
        return princiapl;
    }

    public void setPrinciapl(BigDecimal princiapl) {
        this.princiapl = princiapl;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getExptectAnnuRate() {
        return exptectAnnuRate;
    }

    public void setExptectAnnuRate(BigDecimal exptectAnnuRate) {
        this.exptectAnnuRate = exptectAnnuRate;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
