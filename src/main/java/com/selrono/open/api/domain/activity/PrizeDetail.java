/*
 * Shows a prize as it stands for one member. It ties a prize id and name to a member id, a goods
 * id and a status, alongside type and face value. Unlike Prize it carries no grant or consume
 * conditions. All fields are plain properties that start null and are stored and returned as
 * given.
 */
package com.selrono.open.api.domain.activity;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.ActivityPrizeStatus;
import com.selrono.open.api.enums.ActivityPrizeType;

import java.math.BigDecimal;

/**
 * 可抽或已领取的奖品详情
 */
public class PrizeDetail extends BaseDomain {

    /**
     * Fixed serialization version; altering it stops earlier serialized PrizeDetail objects from
     * deserializing.
     */
    private static final long serialVersionUID = -2875293200062377941L;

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
     * 会员id
     */
    private String memberId;

    /**
     * 产品ID
     */
    private String goodsId;

    /**
     * 奖品面额
     */
    private BigDecimal amount;

    /**
     * 奖品状态
     */
    private ActivityPrizeStatus status;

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
     * The member id is kept per detail, so a list of details can mix members; nothing here groups
     * or checks them.
     */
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

    /**
     * Exact decimal as set, for example 10.50 stays 10.50; no rounding happens in this class.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Enum status, so only ActivityPrizeStatus constants or null can be held; null means it was
     * never set.
     */
    public ActivityPrizeStatus getStatus() {
        return status;
    }

    public void setStatus(ActivityPrizeStatus status) {
        this.status = status;
    }
}
