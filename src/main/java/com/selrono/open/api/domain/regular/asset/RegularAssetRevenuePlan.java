/*
 * Describes one payout installment of a member's fixed-term holding, pairing what was planned
 * (expected interest, principal and time) with what actually happened (actual interest, principal
 * and time). The goodsId and memberId tie the installment to the holding, and issueNo numbers it
 * within the schedule. The class is a plain bean: it does not derive actual values from expected
 * ones or keep them consistent with status, so a plan still waiting to be issued may carry actual
 * amounts if a caller sets them.
 */
package com.selrono.open.api.domain.regular.asset;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.RevenuePlanStatus;
import com.selrono.open.api.enums.RevenueType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 会员收益信息
 *
 */
public class RegularAssetRevenuePlan extends BaseDomain {

    private static final long    serialVersionUID = -7051151185105410774L;
    
    /** 收益计划ID */
    private String               planId;
    /** 管理人在平台上定期理财标的的唯一编号. */
    private String               goodsId;
    /** 用户ID. */
    private String               memberId;
    /** 收益发放的期数 */
    private String               issueNo;
    /** 实际发放利息 */
    private BigDecimal           actualInterest;
    /** 实际发放时间 */
    private Date                 actualIssueTime;
    /** 实际发放本金 */
    private BigDecimal           actualPrincipal;
    /** 预计发放利息 */
    private BigDecimal           expectInterest;
    /** 预计发放时间 */
    private Date                 expectIssueTime;
    /** 预计发放本金 */
    private BigDecimal           expectPrincipal;
    /**
     * Free-text note with no stated format; nothing in this class reads or limits it.
     */
    private String               memo;
    /** 收益类型 */
    private RevenueType          revenueType;
    /** 收益计划状态
     * <li>WAITING_ISSUE(待发放)
     * <li>ISSUEING_INTEREST（发放中）
     * <li>ISSUED(已发放)
     * <li>FAILED(失败)
     * <li>ISSUE_INTEREST_FINISH（发放完成)
     * <li>USER_DRAWN (已领取)
     * <li>WAITING_DRAWN（待领取)
     * */
    private RevenuePlanStatus    status;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * issueNo is text, so sorting installments by it compares characters, not numbers: "10" sorts
     * before "2".
     */
    public String getIssueNo() {
        return issueNo;
    }

    public void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    /**
     * Expected and actual amounts are independent fields; any difference between actualInterest
     * and expectInterest is not computed anywhere in this class.
     */
    public BigDecimal getActualInterest() {
        return actualInterest;
    }

    public void setActualInterest(BigDecimal actualInterest) {
        this.actualInterest = actualInterest;
    }

    /**
     * Reads null until a caller sets it, whatever the status; the getter hands back the stored
     * Date object, not a copy.
     */
    public Date getActualIssueTime() {
        return actualIssueTime;
    }

    public void setActualIssueTime(Date actualIssueTime) {
        this.actualIssueTime = actualIssueTime;
    }

    public BigDecimal getActualPrincipal() {
        return actualPrincipal;
    }

    public void setActualPrincipal(BigDecimal actualPrincipal) {
        this.actualPrincipal = actualPrincipal;
    }

    public BigDecimal getExpectInterest() {
        return expectInterest;
    }

    public void setExpectInterest(BigDecimal expectInterest) {
        this.expectInterest = expectInterest;
    }

    public Date getExpectIssueTime() {
        return expectIssueTime;
    }

    public void setExpectIssueTime(Date expectIssueTime) {
        this.expectIssueTime = expectIssueTime;
    }

    public BigDecimal getExpectPrincipal() {
        return expectPrincipal;
    }

    public void setExpectPrincipal(BigDecimal expectPrincipal) {
        this.expectPrincipal = expectPrincipal;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public RevenueType getRevenueType() {
        return revenueType;
    }

    public void setRevenueType(RevenueType revenueType) {
        this.revenueType = revenueType;
    }

    public RevenuePlanStatus getStatus() {
        return status;
    }

    /**
     * Accepts any RevenuePlanStatus or null; no transition between the listed states is enforced
     * here.
     */
    public void setStatus(RevenuePlanStatus status) {
        this.status = status;
    }
}
