/*
 * Holds one installment of a loan repayment schedule as a mutable bean: the amounts due and
 * already repaid, the fine for lateness, the key dates and the bill's status. Every field is a
 * nullable wrapper or reference type. Each is set and read only through plain getters and setters
 * that do no checks, so callers must handle null for anything left unset. When the object is read
 * from JSON, the status field goes through a custom Jackson deserializer, while the other fields
 * use Jackson's default handling.
 */
package com.selrono.open.api.domain.regular.loan;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.BillStatus;
import com.selrono.open.api.util.json.fix.BillStatusJsonDeserializer;

import java.math.BigDecimal;
import java.util.Date;

public class RepaymentPlan extends BaseDomain {
    /**
     * Fixed serialization version; changing it makes copies of this class serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -6851091886468336367L;
    /**
     * The actually-repaid amounts and the due amounts below are stored independently; nothing here
     * keeps the repaid amounts at or below the due ones or derives one from the other.
     */
    private BigDecimal actualRepaymentInterest; // 实际已还利息
    private BigDecimal actualRepaymentPrincipal; // 实际已还本金
    /**
     * Not computed from repaymentPrincipal and repaymentInterest; for example, setting principal
     * 100 and interest 5 leaves amount unchanged until setAmount(105) is called.
     */
    private BigDecimal amount; // 本期应还款本息
    private String billId; // 还款号
    private Date billStartDate; // 起息日
    /**
     * Boxed Integer, so an unset duration is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer duration; // 借款天数
    private String goodsId; // 产品号
    private String issueNumber; // 期号
    private Date lastRepaymentTime; // 上一次还款时间

    private String memberId; // 会员号
    /**
     * Kept apart from amount; this class never adds the fine into the amount due.
     */
    private BigDecimal overdueFine; // 逾期罚息
    private BigDecimal remainAmount; // 剩余本息
    private BigDecimal repaymentInterest; // 本期应还利息
    private BigDecimal repaymentPrincipal; // 本期应还本金
    private Date repaymentTime; // 约定还款时间
    /**
     * When Jackson builds this object from JSON, BillStatusJsonDeserializer, not Jackson's default
     * enum handling, turns the incoming value into a BillStatus; calls to setStatus bypass it.
     */
    @JsonDeserialize(using = BillStatusJsonDeserializer.class) private BillStatus status; // 当期账单状态
    private String applyId;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public BigDecimal getActualRepaymentInterest() {
        return actualRepaymentInterest;
    }

    public void setActualRepaymentInterest(BigDecimal actualRepaymentInterest) {
        this.actualRepaymentInterest = actualRepaymentInterest;
    }

    public BigDecimal getActualRepaymentPrincipal() {
        return actualRepaymentPrincipal;
    }

    public void setActualRepaymentPrincipal(BigDecimal actualRepaymentPrincipal) {
        this.actualRepaymentPrincipal = actualRepaymentPrincipal;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public Date getBillStartDate() {
        return billStartDate;
    }

    public void setBillStartDate(Date billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(String issueNumber) {
        this.issueNumber = issueNumber;
    }

    public Date getLastRepaymentTime() {
        return lastRepaymentTime;
    }

    public void setLastRepaymentTime(Date lastRepaymentTime) {
        this.lastRepaymentTime = lastRepaymentTime;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public BigDecimal getOverdueFine() {
        return overdueFine;
    }

    public void setOverdueFine(BigDecimal overdueFine) {
        this.overdueFine = overdueFine;
    }

    public BigDecimal getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(BigDecimal remainAmount) {
        this.remainAmount = remainAmount;
    }

    public BigDecimal getRepaymentInterest() {
        return repaymentInterest;
    }

    public void setRepaymentInterest(BigDecimal repaymentInterest) {
        this.repaymentInterest = repaymentInterest;
    }

    public BigDecimal getRepaymentPrincipal() {
        return repaymentPrincipal;
    }

    public void setRepaymentPrincipal(BigDecimal repaymentPrincipal) {
        this.repaymentPrincipal = repaymentPrincipal;
    }

    public Date getRepaymentTime() {
        return repaymentTime;
    }

    public void setRepaymentTime(Date repaymentTime) {
        this.repaymentTime = repaymentTime;
    }

    public BillStatus getStatus() {
        return status;
    }

    public void setStatus(BillStatus status) {
        this.status = status;
    }

}
