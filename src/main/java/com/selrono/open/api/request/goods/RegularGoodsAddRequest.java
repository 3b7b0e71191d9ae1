/*
 * Describes a new fixed-term financing product: borrower and amount, duration and its unit, annual
 * rate, repayment mode, interest-start rule, optional split, risk-reserve and overdue-fine
 * settings, purchase limits, sell and shelf times, delivery, platforms, labels and target users.
 * The required fields carry this project's jsr303-style annotations with Chinese messages, but
 * nothing in the class runs them. Several fields start with defaults, so a caller need only set
 * the rest. The class names the service regular_goods_add and types the reply as
 * QueryResponse4Single of GoodsCreateResult for Jackson.
 */
package com.selrono.open.api.request.goods;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.domain.common.Money;
import com.selrono.open.api.domain.goods.GoodsCreateResult;
import com.selrono.open.api.enums.DeliverMode;
import com.selrono.open.api.enums.DurationType;
import com.selrono.open.api.enums.PlatformType;
import com.selrono.open.api.enums.PoundageType;
import com.selrono.open.api.enums.RepayMode;
import com.selrono.open.api.enums.SettleDateRule;
import com.selrono.open.api.enums.TargetUserType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RegularGoodsAddRequest extends BaseRequest {
	@NotBlank(message="商品名称不能为空")
	private String goodsName;
	/**
	 * Must be non-blank, and its Length rule caps it at 32 characters; the message states the
	 * range as 1-32.
	 */
	@NotBlank(message="借款人id不能为空")
	@Length(max=32,message="借款人id长度校验失败，要求1-32位")
	private String borrowerId;
	/**
	 * Required; the Digits rule with min 1d matches its message that the amount must be at least
	 * 1.00.
	 */
	@NotNull(message="借款金额不能为空")
	@Digits(min=1d,message="借款金额最小为1.00元")
	private Money financeAmount;
	/**
	 * Required and has no default, unlike durationType beside it, which starts as DAY.
	 */
	@NotNull(message="产品期限不能为空")
	private Integer duration;
	private DurationType durationType=DurationType.DAY;
	/**
	 * Starts at 360 and is sent unchanged unless setDaysOfYear replaces it; no annotation limits
	 * its range.
	 */
	private Integer daysOfYear = 360;
	@NotNull(message="年化收益不能为空")
	private BigDecimal annualRate;
	@NotNull(message="还款方式不能为空")
	private RepayMode repayMode;

	/**
	 * Starts as FROM_SOLD_OUT. settleAddDays below is required whatever rule is chosen, while
	 * fixedSettleDate is optional and unchecked here.
	 */
	private SettleDateRule settleDateRule=SettleDateRule.FROM_SOLD_OUT;
	@NotNull(message="售罄后起息天数不能为空")
	private Integer settleAddDays;
	private Date fixedSettleDate;

	/**获取还款方式为按季还款的时候必填*/
	private Integer repaymentPeriod;

	/**
	 * The split settings are optional and independent: splitType, splitScale and splitAmount are
	 * each set on their own, and nothing here requires the value that matches splitType.
	 */
	private PoundageType splitType;
	private BigDecimal splitScale;
	/**拆单金额*/
	private Money splitAmount;
	/**
	 * The risk-reserve type, amount, scale and member id follow the same pattern as the split
	 * fields, with no annotation on any of them.
	 */
	private PoundageType riskReserveType;

	private Money riskReserveAmount;
	private BigDecimal riskReserveScale;
	private String riskReserveMemberId;
	/**
	 * Required, and its Length rule caps it at 32 characters.
	 */
	@NotNull(message="外部商品码不能为空")
	@Length(max=32,message="外部商品码长度范围1-32")
	private String outProductId;
	/**
	 * Starts at 1.00, so the not-null rule holds unless setMinPurchaseAmount is given null; no
	 * rule compares it with maxPurchaseAmount.
	 */
	@NotNull(message="单笔起购金额不能为空")
	private Money minPurchaseAmount=new Money("1.00");
	/**
	 * Required and has no default, so every caller must set it.
	 */
	@NotNull(message="单笔最大限额不能为空")
	private Money maxPurchaseAmount;
	//用户最多购买总金额
	private Money maxPurchaseTotalAmount;
	//用户最多购买次数
	private Integer maxPurchaseTimes;
	/**
	 * Defaults to 1.00 and has no annotation, so replacing it with null meets no check here.
	 */
	private Money unitPrice=new Money("1.00");
	/**
	 * The sell start, sell end and shelf times are all required, but no rule here compares them
	 * with each other.
	 */
	@NotNull(message="售卖开始时间不能为空")
	private Date sellStartTime;
	@NotNull(message="售卖截止时间不能为空")
	private Date sellEndTime;
	@NotNull(message="产品上架时间不能为空")
	private Date onShelverTime;
	private DeliverMode deliverMode=DeliverMode.AUTO;
	/**
	 * Defaults to a one-element list holding PC, built by Arrays.asList, which is fixed-size.
	 * Adding to the list returned by getPlatforms throws UnsupportedOperationException, so pass a
	 * new list to setPlatforms instead.
	 */
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<PlatformType> platforms=Arrays.asList(PlatformType.PC);
	/**
	 * Optional, but limited to 512 characters.
	 */
	@Length(max=512,message="商品介绍长度最大512")
	private String goodsDescription;
	/**
	 * Optional label ids, written through the same custom list serializer as platforms.
	 */
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<String> goodsLabelIds;
	/**
	 * Starts as ALL; the registration window fields after it have no default and no annotation.
	 */
	private TargetUserType targetUser=TargetUserType.ALL;
	private Date registerBeginTime;
	private Date registerEndTime;

	/**
	 * The overdue fine settings are optional and typed like the split fields; gracePeriod starts
	 * at 0.
	 */
	private PoundageType overdueFineRule;
	private Money overdueFineAmount;
	private BigDecimal overdueFineAnnuRate;
	private Integer gracePeriod=0;

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getBorrowerId() {
		return borrowerId;
	}

	public void setBorrowerId(String borrowerId) {
		this.borrowerId = borrowerId;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public DurationType getDurationType() {
		return durationType;
	}

	public void setDurationType(DurationType durationType) {
		this.durationType = durationType;
	}

	public Integer getDaysOfYear() {
		return daysOfYear;
	}

	public void setDaysOfYear(Integer daysOfYear) {
		this.daysOfYear = daysOfYear;
	}

	public BigDecimal getAnnualRate() {
		return annualRate;
	}

	public void setAnnualRate(BigDecimal annualRate) {
		this.annualRate = annualRate;
	}


	public RepayMode getRepayMode() {
		return repayMode;
	}

	public void setRepayMode(RepayMode repayMode) {
		this.repayMode = repayMode;
	}

	public SettleDateRule getSettleDateRule() {
		return settleDateRule;
	}

	public void setSettleDateRule(SettleDateRule settleDateRule) {
		this.settleDateRule = settleDateRule;
	}

	public Integer getSettleAddDays() {
		return settleAddDays;
	}

	public void setSettleAddDays(Integer settleAddDays) {
		this.settleAddDays = settleAddDays;
	}

	public Date getFixedSettleDate() {
		return fixedSettleDate;
	}

	public void setFixedSettleDate(Date fixedSettleDate) {
		this.fixedSettleDate = fixedSettleDate;
	}

	public Integer getRepaymentPeriod() {
		return repaymentPeriod;
	}

	/**
	 * Carries no validation annotation, so the field note's requirement for the quarterly
	 * repayment mode is left to the caller.
	 */
	public void setRepaymentPeriod(Integer repaymentPeriod) {
		this.repaymentPeriod = repaymentPeriod;
	}

	public PoundageType getSplitType() {
		return splitType;
	}

	public void setSplitType(PoundageType splitType) {
		this.splitType = splitType;
	}

	public BigDecimal getSplitScale() {
		return splitScale;
	}

	public void setSplitScale(BigDecimal splitScale) {
		this.splitScale = splitScale;
	}

	public Money getFinanceAmount() {
		return financeAmount;
	}

	public void setFinanceAmount(Money financeAmount) {
		this.financeAmount = financeAmount;
	}

	public Money getSplitAmount() {
		return splitAmount;
	}

	public void setSplitAmount(Money splitAmount) {
		this.splitAmount = splitAmount;
	}

	public PoundageType getRiskReserveType() {
		return riskReserveType;
	}

	public void setRiskReserveType(PoundageType riskReserveType) {
		this.riskReserveType = riskReserveType;
	}

	public BigDecimal getRiskReserveScale() {
		return riskReserveScale;
	}

	public void setRiskReserveScale(BigDecimal riskReserveScale) {
		this.riskReserveScale = riskReserveScale;
	}

	public String getRiskReserveMemberId() {
		return riskReserveMemberId;
	}

	public void setRiskReserveMemberId(String riskReserveMemberId) {
		this.riskReserveMemberId = riskReserveMemberId;
	}

	public String getOutProductId() {
		return outProductId;
	}

	public void setOutProductId(String outProductId) {
		this.outProductId = outProductId;
	}

	public Integer getMaxPurchaseTimes() {
		return maxPurchaseTimes;
	}

	public void setMaxPurchaseTimes(Integer maxPurchaseTimes) {
		this.maxPurchaseTimes = maxPurchaseTimes;
	}

	public Date getSellStartTime() {
		return sellStartTime;
	}

	public void setSellStartTime(Date sellStartTime) {
		this.sellStartTime = sellStartTime;
	}

	public Date getSellEndTime() {
		return sellEndTime;
	}

	public void setSellEndTime(Date sellEndTime) {
		this.sellEndTime = sellEndTime;
	}

	public Date getOnShelverTime() {
		return onShelverTime;
	}

	public void setOnShelverTime(Date onShelverTime) {
		this.onShelverTime = onShelverTime;
	}

	public DeliverMode getDeliverMode() {
		return deliverMode;
	}

	public void setDeliverMode(DeliverMode deliverMode) {
		this.deliverMode = deliverMode;
	}

	public List<PlatformType> getPlatforms() {
		return platforms;
	}

	public void setPlatforms(List<PlatformType> platforms) {
		this.platforms = platforms;
	}

	public String getGoodsDescription() {
		return goodsDescription;
	}

	public void setGoodsDescription(String goodsDescription) {
		this.goodsDescription = goodsDescription;
	}

	public List<String> getGoodsLabelIds() {
		return goodsLabelIds;
	}

	public void setGoodsLabelIds(List<String> goodsLabelIds) {
		this.goodsLabelIds = goodsLabelIds;
	}

	public TargetUserType getTargetUser() {
		return targetUser;
	}

	public void setTargetUser(TargetUserType targetUser) {
		this.targetUser = targetUser;
	}

	public Date getRegisterBeginTime() {
		return registerBeginTime;
	}

	public void setRegisterBeginTime(Date registerBeginTime) {
		this.registerBeginTime = registerBeginTime;
	}

	public Date getRegisterEndTime() {
		return registerEndTime;
	}

	public void setRegisterEndTime(Date registerEndTime) {
		this.registerEndTime = registerEndTime;
	}

	public PoundageType getOverdueFineRule() {
		return overdueFineRule;
	}

	public void setOverdueFineRule(PoundageType overdueFineRule) {
		this.overdueFineRule = overdueFineRule;
	}

	public BigDecimal getOverdueFineAnnuRate() {
		return overdueFineAnnuRate;
	}

	public void setOverdueFineAnnuRate(BigDecimal overdueFineAnnuRate) {
		this.overdueFineAnnuRate = overdueFineAnnuRate;
	}

	public Integer getGracePeriod() {
		return gracePeriod;
	}

	public void setGracePeriod(Integer gracePeriod) {
		this.gracePeriod = gracePeriod;
	}

	public Money getRiskReserveAmount() {
		return riskReserveAmount;
	}

	public void setRiskReserveAmount(Money riskReserveAmount) {
		this.riskReserveAmount = riskReserveAmount;
	}

	public Money getMinPurchaseAmount() {
		return minPurchaseAmount;
	}

	/**
	 * Passing null here removes the 1.00 default and leaves the field in breach of its not-null
	 * rule.
	 */
	public void setMinPurchaseAmount(Money minPurchaseAmount) {
		this.minPurchaseAmount = minPurchaseAmount;
	}

	public Money getMaxPurchaseAmount() {
		return maxPurchaseAmount;
	}

	public void setMaxPurchaseAmount(Money maxPurchaseAmount) {
		this.maxPurchaseAmount = maxPurchaseAmount;
	}

	public Money getMaxPurchaseTotalAmount() {
		return maxPurchaseTotalAmount;
	}

	public void setMaxPurchaseTotalAmount(Money maxPurchaseTotalAmount) {
		this.maxPurchaseTotalAmount = maxPurchaseTotalAmount;
	}

	public Money getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Money unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Money getOverdueFineAmount() {
		return overdueFineAmount;
	}

	public void setOverdueFineAmount(Money overdueFineAmount) {
		this.overdueFineAmount = overdueFineAmount;
	}

	@Override
	public String getService() {
		return "regular_goods_add";
	}


	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<GoodsCreateResult>>(){};
	}

}
