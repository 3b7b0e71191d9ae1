/*
 * Describes one loan agreement as seen by a member: its financing amounts, expected and actual
 * interest, rate and repayment mode, and its term as a duration with a type. It also holds the
 * dates that bound repayment and settlement, status and category, descriptive text, and the rules
 * for overdue fines. It is a plain bean whose accessors only store and return fields, so none of
 * the related values are reconciled: actual amounts may differ from planned ones, and the fine
 * fields are not checked against overdueFineRule. Every field reads null until set.
 */
package com.selrono.open.api.domain.regular.loan;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.AgreementCategory;
import com.selrono.open.api.enums.AgreementStatus;
import com.selrono.open.api.enums.OverdueFineRule;
import com.selrono.open.api.enums.RegularDurationType;
import com.selrono.open.api.enums.RepayMode;

import java.math.BigDecimal;
import java.util.Date;

public class LoanRecord extends BaseDomain {

    private static final long  serialVersionUID = -7874866966799063724L;

    private String             goodsId;

    private String             memberId;

    private String             agreementTitle;

    /**
     * financingAmount and actualFinancingAmount are set independently; nothing here computes their
     * gap or requires the actual amount to stay within the planned one.
     */
    private BigDecimal         financingAmount;

    private BigDecimal         actualFinancingAmount;

    private BigDecimal         expectInterest;

    private BigDecimal         actualInterest;

    private BigDecimal         exptectAnnuRate;

    private RepayMode          repayMode;

    private Date               latestRepayDate;

    private Date               latestSettleDate;

    /**
     * duration is a bare count whose unit comes from durationType; the two must be read together,
     * and the class does not check that they were set as a pair.
     */
    private Integer            duration;

    private RegularDurationType durationType;

    /**
     * Each Date field is stored and returned as the same mutable object, not copied, so changes
     * made through a getter's result show up in this record.
     */
    private Date               expirationTime;

    private Date               interestSettleDate;

    private AgreementStatus    agreementStatus;

    private String             briefIntro;

    private AgreementCategory  category;

    private String             debtInfo;

    private String             protectDesc;

    private String             memo;

    /**
     * gracePeriod is a boxed Integer with no default; unboxing it while null, as in int days =
     * getGracePeriod(), throws NullPointerException.
     */
    private Integer            gracePeriod;

    /**
     * dayOverdueFine and overdueFineAnnuRate are two separate fine figures kept side by side;
     * overdueFineRule is stored with them, but no code here picks one or applies it.
     */
    private BigDecimal         dayOverdueFine;

    private BigDecimal         overdueFineAnnuRate;

    private OverdueFineRule    overdueFineRule;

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

    public String getAgreementTitle() {
        return agreementTitle;
    }

    public void setAgreementTitle(String agreementTitle) {
        this.agreementTitle = agreementTitle;
    }

    public BigDecimal getFinancingAmount() {
        return financingAmount;
    }

    public void setFinancingAmount(BigDecimal financingAmount) {
        this.financingAmount = financingAmount;
    }

    public BigDecimal getActualFinancingAmount() {
        return actualFinancingAmount;
    }

    public void setActualFinancingAmount(BigDecimal actualFinancingAmount) {
        this.actualFinancingAmount = actualFinancingAmount;
    }

    public BigDecimal getExpectInterest() {
        return expectInterest;
    }

    public void setExpectInterest(BigDecimal expectInterest) {
        this.expectInterest = expectInterest;
    }

    public BigDecimal getActualInterest() {
        return actualInterest;
    }

    public void setActualInterest(BigDecimal actualInterest) {
        this.actualInterest = actualInterest;
    }

    public BigDecimal getExptectAnnuRate() {
        return exptectAnnuRate;
    }

    /**
     * BigDecimal.equals also compares scale, so rates of 0.08 and 0.080 are not equal under
     * equals; use compareTo when checking rates or amounts.
     */
    public void setExptectAnnuRate(BigDecimal exptectAnnuRate) {
        this.exptectAnnuRate = exptectAnnuRate;
    }

    public RepayMode getRepayMode() {
        return repayMode;
    }

    public void setRepayMode(RepayMode repayMode) {
        this.repayMode = repayMode;
    }

    public Date getLatestRepayDate() {
        return latestRepayDate;
    }

    public void setLatestRepayDate(Date latestRepayDate) {
        this.latestRepayDate = latestRepayDate;
    }

    public Date getLatestSettleDate() {
        return latestSettleDate;
    }

    public void setLatestSettleDate(Date latestSettleDate) {
        this.latestSettleDate = latestSettleDate;
    }

    /**
     * Returns the boxed value, which may be null; check it before doing arithmetic.
     */
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public RegularDurationType getDurationType() {
        return durationType;
    }

    public void setDurationType(RegularDurationType durationType) {
        this.durationType = durationType;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Date getInterestSettleDate() {
        return interestSettleDate;
    }

    public void setInterestSettleDate(Date interestSettleDate) {
        this.interestSettleDate = interestSettleDate;
    }

    /**
     * Status is stored as set; no transition rule between AgreementStatus values is enforced here.
     */
    public AgreementStatus getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(AgreementStatus agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getBriefIntro() {
        return briefIntro;
    }

    public void setBriefIntro(String briefIntro) {
        this.briefIntro = briefIntro;
    }

    public AgreementCategory getCategory() {
        return category;
    }

    public void setCategory(AgreementCategory category) {
        this.category = category;
    }

    public String getDebtInfo() {
        return debtInfo;
    }

    public void setDebtInfo(String debtInfo) {
        this.debtInfo = debtInfo;
    }

    public String getProtectDesc() {
        return protectDesc;
    }

    public void setProtectDesc(String protectDesc) {
        this.protectDesc = protectDesc;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getGracePeriod() {
        return gracePeriod;
    }

    public void setGracePeriod(Integer gracePeriod) {
        this.gracePeriod = gracePeriod;
    }

    public BigDecimal getDayOverdueFine() {
        return dayOverdueFine;
    }

    public void setDayOverdueFine(BigDecimal dayOverdueFine) {
        this.dayOverdueFine = dayOverdueFine;
    }

    public BigDecimal getOverdueFineAnnuRate() {
        return overdueFineAnnuRate;
    }

    public void setOverdueFineAnnuRate(BigDecimal overdueFineAnnuRate) {
        this.overdueFineAnnuRate = overdueFineAnnuRate;
    }

    public OverdueFineRule getOverdueFineRule() {
        return overdueFineRule;
    }

    public void setOverdueFineRule(OverdueFineRule overdueFineRule) {
        this.overdueFineRule = overdueFineRule;
    }
}
