/*
 * Carries one member's position in a fixed-term product as a plain bean: identifiers, the dates
 * that bound it, the rates it earns, principal and interest amounts, and its lifecycle status.
 * Every accessor only stores or returns its field, with no validation, defaults or cross-field
 * checks. Any field therefore reads null until set, and combinations such as an expireTime before
 * beginInterestTime are accepted. Derived values, such as how the separate rate fields combine,
 * are not computed here and must come from whoever fills the object.
 */
package com.selrono.open.api.domain.regular.asset;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.RegularAssetStatus;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 标的信息
 *
 */
public class RegularAsset extends BaseDomain {

    /**
     * When instances go through Java serialization, this value is checked on read; changing it
     * makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3577633745940908844L;

    /** 用户ID */
    private String               memberId;
    /** 定期理财标的ID */
    private String               goodsId;
    /** 定期理财标的名称 */
    private String               goodsName;
    /** 开始计算利息的日期 */
    private Date                 beginInterestTime;
    /** 定期理财标的创建日期 */
    private Date                 createTime;
    /** 到期日期 */
    private Date                 expireTime;
    /** 预期年化收益率 */
    private BigDecimal           exptectAnnuRate;
    /** 已发放(或预计发放)的利息 */
    private BigDecimal           interest;
    /** 投资本金 */
    private BigDecimal           princiapl;
    /** 最大年化收益率 */
    private BigDecimal           maxAnnuRate;
    /** 标的状态
     * <li>RAISEING(筹款中)
     * <li>WAITING_PERFORM(待执行)
     * <li>INTEREST_ACCRUALING(计息中)
     * <li>WAITING_REDEEM(待赎回)
     * <li>REDEEMING(赎回中)
     * <li>REDEEMED(已兑付)
     * <li>SETTLED(已清算)
     * <li>FAILED(失败)
     * <li>RAISE_FINISh(筹款完成)
     */
    private RegularAssetStatus   status;
    /** 补贴利息对应的年化利率 */
    private BigDecimal           subsidyAnnuRate;
    /** 浮动利息对应的年化利率 */
    private BigDecimal           terminalAnnuRate;
    /** 预计已发放(或预计能发放)的本金 */
    private BigDecimal           exptectPrinciapl;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record
     * too; the same holds for the other Date getters and setters.
     */
    public Date getBeginInterestTime() {
        return beginInterestTime;
    }

    public void setBeginInterestTime(Date beginInterestTime) {
        this.beginInterestTime = beginInterestTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * The rate fields carry no unit or scale here; BigDecimal.equals treats 0.05 and 0.050 as
     * different, so compare rates and amounts with compareTo.
     */
    public BigDecimal getExptectAnnuRate() {
        return exptectAnnuRate;
    }

    public void setExptectAnnuRate(BigDecimal exptectAnnuRate) {
        this.exptectAnnuRate = exptectAnnuRate;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getPrinciapl() {
        return princiapl;
    }

    public void setPrinciapl(BigDecimal princiapl) {
        this.princiapl = princiapl;
    }

    public BigDecimal getMaxAnnuRate() {
        return maxAnnuRate;
    }

    public void setMaxAnnuRate(BigDecimal maxAnnuRate) {
        this.maxAnnuRate = maxAnnuRate;
    }

    public RegularAssetStatus getStatus() {
        return status;
    }

    /**
     * Stores any status, including null, without checking that the move from the current status is
     * a valid step in the lifecycle listed on the field.
     */
    public void setStatus(RegularAssetStatus status) {
        this.status = status;
    }

    public BigDecimal getSubsidyAnnuRate() {
        return subsidyAnnuRate;
    }

    public void setSubsidyAnnuRate(BigDecimal subsidyAnnuRate) {
        this.subsidyAnnuRate = subsidyAnnuRate;
    }

    public BigDecimal getTerminalAnnuRate() {
        return terminalAnnuRate;
    }

    public void setTerminalAnnuRate(BigDecimal terminalAnnuRate) {
        this.terminalAnnuRate = terminalAnnuRate;
    }

    public BigDecimal getExptectPrinciapl() {
        return exptectPrinciapl;
    }

    public void setExptectPrinciapl(BigDecimal exptectPrinciapl) {
        this.exptectPrinciapl = exptectPrinciapl;
    }
}
