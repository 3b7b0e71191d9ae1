/*
 * Describes one scheduled payout of a loan plan: its plan id, installment number, expected time,
 * expected interest and principal, and a remaining amount. All values are stored as given, and
 * remainAmount is not derived from the other fields.
 */
package com.selrono.open.api.domain.regular.loan;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

public class ProfitPlan extends BaseDomain {

    private static final long serialVersionUID = -6627941534867293533L;
    
    private String     planId;
    /**
     * Held as text, so ordering installments by issueNo compares characters: "10" sorts before
     * "2".
     */
    private String     issueNo;
    /**
     * The Date is kept and returned as the same mutable object, not a copy.
     */
    private Date       expectIssueTime;
    private BigDecimal remainAmount;
    private BigDecimal expectInterest;
    private BigDecimal expectPrincipal;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public Date getExpectIssueTime() {
        return expectIssueTime;
    }

    public void setExpectIssueTime(Date expectIssueTime) {
        this.expectIssueTime = expectIssueTime;
    }

    public BigDecimal getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(BigDecimal remainAmount) {
        this.remainAmount = remainAmount;
    }

    public BigDecimal getExpectInterest() {
        return expectInterest;
    }

    public void setExpectInterest(BigDecimal expectInterest) {
        this.expectInterest = expectInterest;
    }

    public BigDecimal getExpectPrincipal() {
        return expectPrincipal;
    }

    public void setExpectPrincipal(BigDecimal expectPrincipal) {
        this.expectPrincipal = expectPrincipal;
    }

}
