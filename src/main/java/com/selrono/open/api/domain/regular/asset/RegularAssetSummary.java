/*
 * Aggregates a member's fixed-term holdings into money totals and per-status counts. The four
 * money totals start at BigDecimal.ZERO, so a fresh summary reads zero rather than null, while
 * annuRate has no default. Counts arrive through setGroupCount as status names mapped to numbers,
 * and the setter converts those names to RegularAssetStatus keys. The three named count getters
 * then read from that map, so groupCount is the single source for those counts.
 */
package com.selrono.open.api.domain.regular.asset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.RegularAssetStatus;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 会员所持标的概要
 *
 */
public class RegularAssetSummary extends BaseDomain {

    private static final long               serialVersionUID  = -3825601216739941802L;

    /** 用户ID */
    private String                          memberId;
    /** 总共投资的本金 */
    private BigDecimal                      princiapl          = BigDecimal.ZERO;
    /** 总共获得的利息 */
    private BigDecimal                      interest           = BigDecimal.ZERO;
    /** 持有标的中已发放的本金 */
    private BigDecimal                      actualPrinciapl    = BigDecimal.ZERO;
    /** 持有标的中已发放的利息 */
    private BigDecimal                      actualInterest     = BigDecimal.ZERO;
    /** 综合年化收益率 */
    private BigDecimal                      annuRate;
    /** 定期理财标状态数量，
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
    private Map<RegularAssetStatus, Integer> groupCount        = new HashMap<RegularAssetStatus, Integer>();
    /** 筹款中标的数量 */
    private Integer                         raiseingCount;
    /** 待执行标的数量 */
    private Integer                         repayingCount;
    /** 已清算标的数量 */
    private Integer                         repayedCount;

    public Integer getRaiseingCount() {
        // Recomputes from groupCount on every call and overwrites the field, so a value passed to
        // setRaiseingCount is lost on the next read; the other two count getters work the same
        // way.
        raiseingCount = getCountByStatus(RegularAssetStatus.RAISEING);
        return raiseingCount;
    }

    public void setRaiseingCount(Integer raiseingCount) {
        this.raiseingCount = raiseingCount;
    }

    public Integer getRepayingCount() {
        // Counts WAITING_PERFORM entries: a groupCount of {WAITING_PERFORM=4} gives 4, and an
        // absent key gives 0.
        repayingCount = getCountByStatus(RegularAssetStatus.WAITING_PERFORM);
        return repayingCount;
    }

    public void setRepayingCount(Integer repayingCount) {
        this.repayingCount = repayingCount;
    }

    public Integer getRepayedCount() {
        repayedCount = getCountByStatus(RegularAssetStatus.SETTLED);
        return repayedCount;
    }

    public void setRepayedCount(Integer repayedCount) {
        this.repayedCount = repayedCount;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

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

    public BigDecimal getActualPrinciapl() {
        return actualPrinciapl;
    }

    public void setActualPrinciapl(BigDecimal actualPrinciapl) {
        this.actualPrinciapl = actualPrinciapl;
    }

    public BigDecimal getActualInterest() {
        return actualInterest;
    }

    public void setActualInterest(BigDecimal actualInterest) {
        this.actualInterest = actualInterest;
    }

    public BigDecimal getAnnuRate() {
        return annuRate;
    }

    public void setAnnuRate(BigDecimal annuRate) {
        this.annuRate = annuRate;
    }

    public Map<RegularAssetStatus, Integer> getGroupCount() {
        return groupCount;
    }

    /**
     * Takes string keys while the getter returns enum keys; each key is looked up through
     * RegularAssetStatus.getByNameIgnoreCase, and keys that lookup returns null for are dropped.
     * Null or empty input leaves an empty map, never null, and the call always replaces the
     * previous map rather than merging into it.
     */
    public void setGroupCount(Map<String, Integer> groupCount) {
        Map<RegularAssetStatus, Integer> map = new HashMap<RegularAssetStatus, Integer>();
        if (groupCount != null && groupCount.isEmpty() == false) {
            for (Map.Entry<String, Integer> entry : groupCount.entrySet()) {
                RegularAssetStatus e = RegularAssetStatus.getByNameIgnoreCase(entry.getKey());
                if (e != null) {
                    // Two keys that resolve to the same status overwrite each other, and HashMap
                    // iteration order decides which count survives; a null count is kept and later
                    // read as 0.
                    map.put(e, entry.getValue());
                }
            }
        }
        this.groupCount = map;
    }

    @JsonIgnore
    private Integer getCountByStatus(RegularAssetStatus status) {
        Integer count = 0;
        // With a null map, the count stays at 0.
        if (groupCount != null) {
            count = groupCount.get(status);
        }
        // HashMap.get returns null for a status never set; that is turned into 0 so callers never
        // unbox null.
        return count != null ? count : 0;
    }

}
