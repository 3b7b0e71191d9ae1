/*
 * Holds one coupon record as plain mutable state: the owning member, the usage rule text and its
 * description, the validity window, the face amount, the minimum order amount, the status and the
 * last-use time. Each accessor reads or writes one field directly, with no validation, defaulting
 * or derivation. Any consistency between fields, such as gmtBeginUse before gmtEndUse or amount
 * against restrictAmount, therefore depends on the code that fills the object.
 */
package com.selrono.open.api.domain.coupon;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.RedPacketStatus;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠券信息DO
 */
public class RedPacket extends BaseDomain{
    /**
     * If instances go through Java serialization, this value is compared on read, so changing it
     * makes previously serialized coupons fail to deserialize.
     */
    private static final long serialVersionUID = 7643227866544304969L;

    /**优惠券ID*/
    private String redpacketId;
    
    /**所属会员*/
    private String memberId;
    
    /**使用规则：  detail=服务键-产品code:消费上限:限制的名额，并用逗号分隔。
     * 示例：detail=PW0108-00000001:100:5,PW0109-00000001:50:2*/
    private String consumeRule;
    
    /**消费规则描述*/
    private String consumeRuleDesc;
    
    /**生效开始时间（创建该红包的时间）*/
    private Date gmtBeginUse;
    
    /**生效截止时间（过期时间）*/
    private Date gmtEndUse;
    
    /**优惠券对应金额*/
    private BigDecimal amount;
    
    /**优惠券适用的订单的最小金额*/
    private BigDecimal restrictAmount;
    
    /**优惠券的状态*/
    private RedPacketStatus status;
    
    /**是否有消费记录，如该红包一分未消费，传false，其余情况传空或null**/
    private Boolean isConsumable;
    
    /**商品ID**/
    private String goodsId;
    
    /**最后一次使用时间*/
    private Date gmtUsed;
    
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
     * Returned as the raw rule string; this class never splits it on commas and colons, so each
     * caller that needs per-product limits must parse it.
     */
    public String getConsumeRule() {
        return consumeRule;
    }

    public void setConsumeRule(String consumeRule) {
        this.consumeRule = consumeRule;
    }

	public String getConsumeRuleDesc() {
		return consumeRuleDesc;
	}

	public void setConsumeRuleDesc(String consumeRuleDesc) {
		this.consumeRuleDesc = consumeRuleDesc;
	}

	public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The BigDecimal is stored with whatever scale it arrives with, so 10 and 10.00 are kept as
     * different scales and compare unequal under equals.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * @return 使用该红包的订单的最低金额
     */
    public BigDecimal getRestrictAmount() {
        return restrictAmount;
    }

    /**
     * 设置红包使用与订单最低金额的限制
     */
    public void setRestrictAmount(BigDecimal restrictAmount) {
        this.restrictAmount = restrictAmount;
    }

    public RedPacketStatus getStatus() {
        return status;
    }

    public void setStatus(RedPacketStatus status) {
        this.status = status;
    }

    /**
     * A boxed Boolean with three states, so unboxing it straight into a boolean throws
     * NullPointerException when the value was left null.
     */
    public Boolean getIsConsumable() {
        return isConsumable;
    }

    public void setIsConsumable(Boolean isConsumable) {
        this.isConsumable = isConsumable;
    }

    public String getRedpacketId() {
        return redpacketId;
    }

    public void setRedpacketId(String redpacketId) {
        this.redpacketId = redpacketId;
    }

    /**
     * Date is mutable and the stored reference itself is returned, so a caller that modifies it
     * also changes this coupon's expiry; the same holds for the other Date getters.
     */
    public Date getGmtEndUse() {
        return gmtEndUse;
    }

    public void setGmtEndUse(Date gmtEndUse) {
        this.gmtEndUse = gmtEndUse;
    }

    public Date getGmtBeginUse() {
        return gmtBeginUse;
    }

    public void setGmtBeginUse(Date gmtBeginUse) {
        this.gmtBeginUse = gmtBeginUse;
    }

	public Date getGmtUsed() {
		return gmtUsed;
	}

	public void setGmtUsed(Date gmtUsed) {
		this.gmtUsed = gmtUsed;
	}
	
}
