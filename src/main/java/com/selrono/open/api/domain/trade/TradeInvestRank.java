/*
 * Holds one row of a member investment ranking: position, member id, login name and total invested
 * amount. It only stores values, and rank is a boxed Integer, so an unset rank reads as null and
 * unboxing it to int throws NullPointerException.
 */
package com.selrono.open.api.domain.trade;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;

/**
 * 用户投资排行
 */
public class TradeInvestRank extends BaseDomain {

    /**
     * Serialization version; changing it breaks reading rows serialized earlier.
     */
    private static final long serialVersionUID = -3101727527882908677L;

    /**
     * 名次
     */
    private Integer rank;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 投资总额
     */
    private BigDecimal investAmount;

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public BigDecimal getInvestAmount() {
        return investAmount;
    }

    public void setInvestAmount(BigDecimal investAmount) {
        this.investAmount = investAmount;
    }
}
