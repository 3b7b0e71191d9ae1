/*
 * Carries one expected repayment bill for a loan application: the application and goods ids, the
 * repayment date, and the principal, interest and total amounts. It has no logic, and each getter
 * returns its field exactly as last set, or null before that. The three amounts are stored
 * separately, so totalAmount is never computed from principal and interest here, and whoever fills
 * the bill sets all three.
 */
package com.selrono.open.api.domain.regular.loan;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 活期预期借款人账单
 */
public class RegularPrepaymentBill extends BaseDomain {

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * bills written earlier unreadable.
     */
    private static final long serialVersionUID = 2058331227076944944L;

    /**
     * 活期借款申请单ID
     */
    private String applyId;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 预计还款时间
     */
    private Date repaymentDate;

    /**
     * 应还本金
     */
    private BigDecimal principal;

    /**
     * 应还利息
     */
    private BigDecimal interest;

    /**
     * 应还总额
     */
    private BigDecimal totalAmount;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
