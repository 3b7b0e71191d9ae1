/*
 * Describes a prize by id, name, type and face value, plus two condition objects: one for when it
 * is granted and one for when it can be used. Each getter returns the stored reference itself with
 * no copy, and each setter stores what it is given with no check. So a Prize can hold any mix of
 * set and null parts.
 */
package com.selrono.open.api.domain.activity;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.ActivityPrizeType;

import java.math.BigDecimal;

/**
 * 奖品
 */
public class Prize extends BaseDomain {

    /**
     * Fixed serialization version; changing it makes Prize objects serialized under the old value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = -3720958657989204912L;

    /**
     * 奖品id
     */
    private String prizeId;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 奖品类型
     */
    private ActivityPrizeType prizeType;

    /**
     * 奖品面额
     */
    private BigDecimal amount;

    /**
     * 发放条件
     */
    private PrizeGrantCondition grantCondition;

    /**
     * 使用条件
     */
    private PrizeConsumeCondition consumeCondition;

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public ActivityPrizeType getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(ActivityPrizeType prizeType) {
        this.prizeType = prizeType;
    }

    /**
     * BigDecimal keeps the value exactly as set, so 5 and 5.00 are both held unchanged; no scale
     * or sign rule is applied here.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Returns the same condition object held here, not a copy, so callers and this prize share it.
     */
    public PrizeGrantCondition getGrantCondition() {
        return grantCondition;
    }

    public void setGrantCondition(PrizeGrantCondition grantCondition) {
        this.grantCondition = grantCondition;
    }

    public PrizeConsumeCondition getConsumeCondition() {
        return consumeCondition;
    }

    public void setConsumeCondition(PrizeConsumeCondition consumeCondition) {
        this.consumeCondition = consumeCondition;
    }
}
