/*
 * Changes selected settings of an existing product identified by goodsId: purchase limits, unit
 * price, delivery mode, platforms, labels, target users, registration window and brief intro. Only
 * goodsId is required and only briefIntro is length-checked. Every other field starts null, with
 * none of the defaults the add request sets. The class names the service regular_goods_update and
 * types the reply as a plain BaseResponse.
 */
package com.selrono.open.api.request.goods;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.common.Money;
import com.selrono.open.api.enums.DeliverMode;
import com.selrono.open.api.enums.PlatformType;
import com.selrono.open.api.enums.TargetUserType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.util.json.JsonSerializeList2StringWithSpliter;

import java.util.Date;
import java.util.List;

/**
 * 商品修改请求协议
 * 
 *
 */
public class RegularGoodsUpdateRequest extends BaseRequest {
	/**
	 * Must be non-blank; it is the one field every update needs.
	 */
	@NotBlank(message="商品id不能为空")
	private String goodsId;
	/**最小起投金额*/
	private Money minPurchaseAmount;
	/**最大起投金额*/
	private Money maxPurchaseAmount;
	/**: 购买份数金额*/
	private Money unitPrice;
	/**
	 * Unlike the add request, this has no AUTO default, so it stays null unless set.
	 */
	private DeliverMode deliverMode;
	/**
	 * Written through the custom list serializer; it starts null rather than as a PC-only list.
	 */
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<PlatformType> platforms;
	/**
	 * Holds label ids under the name labels, where the add request uses goodsLabelIds; it uses the
	 * same custom serializer.
	 */
	@JsonSerialize(using=JsonSerializeList2StringWithSpliter.class)
	private List<String> labels;
	private TargetUserType targetUser;

	private Date registerBeginTime;
	private Date registerEndTime;
	/**
	 * Its Length rule caps it at 512 characters; it has no NotBlank rule, so null is allowed.
	 */
	@Length(max=512,message="商品简介长度最大512")
	private String briefIntro;

	
	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public Money getMinPurchaseAmount() {
		return minPurchaseAmount;
	}

	public void setMinPurchaseAmount(Money minPurchaseAmount) {
		this.minPurchaseAmount = minPurchaseAmount;
	}

	public Money getMaxPurchaseAmount() {
		return maxPurchaseAmount;
	}

	public void setMaxPurchaseAmount(Money maxPurchaseAmount) {
		this.maxPurchaseAmount = maxPurchaseAmount;
	}

	public Money getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Money unitPrice) {
		this.unitPrice = unitPrice;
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

	public List<String> getLabels() {
		return labels;
	}

	public void setLabels(List<String> labels) {
		this.labels = labels;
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

	public String getBriefIntro() {
		return briefIntro;
	}

	public void setBriefIntro(String briefIntro) {
		this.briefIntro = briefIntro;
	}

	@Override
	public String getService() {
		return "regular_goods_update";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The anonymous TypeReference subclass gives Jackson the BaseResponse type to read the
		// reply into.
		return new TypeReference<BaseResponse>(){};
	}

}
