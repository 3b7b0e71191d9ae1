/*
 * Carries the inputs and results of an investment return estimate: the amount invested, the term
 * and its type, the rate and the product, plus a computed total and a per-period plan list. No
 * calculation happens here; fields are filled and read through plain accessors, and allAmount is
 * not checked against financingAmount or the plan list.
 */
package com.selrono.open.api.domain.regular.loan;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.RegularDurationType;

import java.math.BigDecimal;
import java.util.List;

public class RevenueTrial  extends BaseDomain {

    private static final long serialVersionUID = -7819976443284525761L;

    private BigDecimal financingAmount; //投资金额
    private BigDecimal allAmount; //总金额(收益+本金)
    private Integer duration;  //期限
    private RegularDurationType durationType; //期限类型
    private String goodsId;    //产品Id
    private BigDecimal annuRate; //预期年化利率
    private List<ProfitPlan> planList;

    public BigDecimal getFinancingAmount() {
        return financingAmount;
    }

    public void setFinancingAmount(BigDecimal financingAmount) {
        this.financingAmount = financingAmount;
    }

    public BigDecimal getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(BigDecimal allAmount) {
        this.allAmount = allAmount;
    }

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

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public BigDecimal getAnnuRate() {
        return annuRate;
    }

    public void setAnnuRate(BigDecimal annuRate) {
        this.annuRate = annuRate;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes through it alter this
     * object's plan list; it is null until setPlanList is called.
     */
    public List<ProfitPlan> getPlanList() {
        return planList;
    }

    public void setPlanList(List<ProfitPlan> planList) {
        this.planList = planList;
    }
}
