/*
 * Rolls up a member's loans into amounts, principal and interest totals, and counts per
 * RegularStatus. Unlike RegularAssetSummary, nothing here has a default, so each getter, including
 * getGroupCount, returns null until its setter runs.
 */
package com.selrono.open.api.domain.regular.loan;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.RegularStatus;

import java.math.BigDecimal;
import java.util.Map;

public class LoanSummay extends BaseDomain {

    private static final long              serialVersionUID = -7977785506088239707L;

    private String                         memberId;

    /**
     * actualAmount and debtAmount are independent; no relation between them or to the totals is
     * computed here.
     */
    private BigDecimal                     actualAmount;

    private BigDecimal                     debtAmount;

    private Map<RegularStatus, Integer>    groupCount;

    private BigDecimal                     interestTotal;

    private BigDecimal                     principalTotal;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public BigDecimal getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }

    public Map<RegularStatus, Integer> getGroupCount() {
        return groupCount;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later changes to that map show through
     * getGroupCount; keys are enum values directly, with no name conversion.
     */
    public void setGroupCount(Map<RegularStatus, Integer> groupCount) {
        this.groupCount = groupCount;
    }

    public BigDecimal getInterestTotal() {
        return interestTotal;
    }

    public void setInterestTotal(BigDecimal interestTotal) {
        this.interestTotal = interestTotal;
    }

    public BigDecimal getPrincipalTotal() {
        return principalTotal;
    }

    public void setPrincipalTotal(BigDecimal principalTotal) {
        this.principalTotal = principalTotal;
    }

}
