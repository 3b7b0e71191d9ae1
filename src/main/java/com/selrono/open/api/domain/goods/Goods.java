/*
 * Describes one investment product offered for sale: identity and seller, pitch text, expected and
 * subsidised annual rates, purchase limits in yuan, term and repayment mode, images, rule and
 * question text, sale and shelf dates, channels, labels and template sections. It only stores and
 * returns the values it is given and checks no limit against another. RegularGoods extends it
 * without adding anything.
 */
package com.selrono.open.api.domain.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品
 */
public class Goods extends BaseDomain {
    /**
     * Fixed serialization id; keep it when adding fields so instances written earlier still read
     * back under Java serialization.
     */
    private static final long serialVersionUID = -2854474826945739413L;

    /**
     * 商品 id
     */
    private String goodsId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 卖家 id
     */
    private String sellerId;
    /**
     * 一句话简介
     */
    private String briefIntro;
    /**
     * 预期年化利率
     */
    private String exptectAnnuRate;
    /**
     * 贴息年化利率
     */
    private String subsidyAnnuRate;
    /**
     * 起步金额 单位:元
     */
    private BigDecimal minPurchaseAmount;
    /**
     * 最大购买金额 单位:元
     */
    private BigDecimal maxPurchaseAmount;
    /**
     * 投资期限
     */
    private String duration;
    /**
     * 期限类型
     */
    private String durationType;
    /**
     * 还款方式
     */
    private String repayMode;

    /**
     * 最大单人投资次数
     */
    private String maxInvestTimes;
    /**
     * 最大投资总量
     */
    private BigDecimal maxInvestTotalAmount;

    /**
     * 单位面值
     */
    private BigDecimal unitPrice;

    /**
     * 规定必须整数倍购买值
     */
    private BigDecimal minIssueAmount;
    /**
     * 标的额度 单位:元
     */
    private BigDecimal issueAmount;

    /**
     * 封面
     */
    private String listImgPath;
    /**
     * 详情页 banner
     */
    private String detailImgPath;
    /**
     * 筹资额度
     */
    private String financingAmount;
    /**
     * 商品状态
     */
    private String status;
    /**
     * 标签
     */
    private List<Label> labels;
    /**
     * 用户购买方式
     */
    @Deprecated
    @JsonIgnore
    private String userBuyType;
    /**
     * 规则
     */
    private String goodsDetail;
    /**
     * 投资问题
     */
    private String problem;
    /**
     * 申购生效时间
     */
    private Date sellStartTime;
    /**
     * 模板地址
     */
    @Deprecated
    @JsonIgnore
    private String templateNameUrl;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 下架时间
     */
    private Date gmtDownShelver;

    /**
     * 支持的购买渠道
     */
    private List<String> platformList;

    /**
     * 销售结束时间
     */
    private Date gmtSellEnd;

    /**
     * 收货方式
     */
    @Deprecated
    @JsonIgnore
    private String deliverMode;

    /**
     * 确认收货方式
     */
    @Deprecated
    @JsonIgnore
    private String deliverConfirmType;

    /**
     * 卖家图片路径
     */
    private String sellerImgPath;

    /**
     * 上架时间
     */
    private Date onShelverTime;

    /**
     * 模板信息
     */
    private List<TemplateSection> templateSectionList;

    /**
     * Accessors only read or write the field as given, with no copying or checks; a field never
     * set reads as null.
     */
    public String getBriefIntro() {
        return briefIntro;
    }

    public String getDetailImgPath() {
        return detailImgPath;
    }

    public String getDuration() {
        return duration;
    }

    public String getDurationType() {
        return durationType;
    }

    /**
     * Both rates are Strings, not BigDecimal, so any formatting arrives as sent and arithmetic
     * needs parsing first; the spelling exptect is part of the getter and setter names, so under
     * default Jackson naming it is also the JSON key.
     */
    public String getExptectAnnuRate() {
        return exptectAnnuRate;
    }

    /**
     * Held as a String while issueAmount and the other money limits are BigDecimal, so comparing
     * it with them means parsing it first.
     */
    public String getFinancingAmount() {
        return financingAmount;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Quota of the product in yuan; SaleStatus reports the part still open for subscription as
     * stockAmount.
     */
    public BigDecimal getIssueAmount() {
        return issueAmount;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public String getListImgPath() {
        return listImgPath;
    }

    /**
     * A count kept as a String, whereas SaleStatus.investTimes is an Integer; a check such as
     * Integer.parseInt(maxInvestTimes) > investTimes throws NumberFormatException on text that is
     * not a whole number.
     */
    public String getMaxInvestTimes() {
        return maxInvestTimes;
    }

    public BigDecimal getMaxInvestTotalAmount() {
        return maxInvestTotalAmount;
    }

    public BigDecimal getMaxPurchaseAmount() {
        return maxPurchaseAmount;
    }

    /**
     * Step that purchases are meant to be whole multiples of: with 100, amounts of 100 or 300 fit
     * and 150 does not. Nothing here enforces it.
     */
    public BigDecimal getMinIssueAmount() {
        return minIssueAmount;
    }

    /**
     * Lower bound of one purchase in yuan, paired with maxPurchaseAmount; with 1000 and 50000 a
     * purchase of 20000 lies inside. The class does not ensure the minimum is below the maximum.
     */
    public BigDecimal getMinPurchaseAmount() {
        return minPurchaseAmount;
    }

    /**
     * The list is kept by reference, so edits to the caller's list after setPlatformList show up
     * here too.
     */
    public List<String> getPlatformList() {
        return platformList;
    }

    public String getProblem() {
        return problem;
    }

    public String getRepayMode() {
        return repayMode;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getSellerImgPath() {
        return sellerImgPath;
    }

    public Date getSellStartTime() {
        return sellStartTime;
    }

    /**
     * A plain String rather than an enum, so any value is accepted.
     */
    public String getStatus() {
        return status;
    }

    public String getSubsidyAnnuRate() {
        return subsidyAnnuRate;
    }

    public String getTemplateNameUrl() {
        return templateNameUrl;
    }

    public List<TemplateSection> getTemplateSectionList() {
        return templateSectionList;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public String getUserBuyType() {
        return userBuyType;
    }

    public void setBriefIntro(String briefIntro) {
        this.briefIntro = briefIntro;
    }

    public void setDetailImgPath(String detailImgPath) {
        this.detailImgPath = detailImgPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setDurationType(String durationType) {
        this.durationType = durationType;
    }

    public void setExptectAnnuRate(String exptectAnnuRate) {
        this.exptectAnnuRate = exptectAnnuRate;
    }

    public void setFinancingAmount(String financingAmount) {
        this.financingAmount = financingAmount;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setIssueAmount(BigDecimal issueAmount) {
        this.issueAmount = issueAmount;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public void setListImgPath(String listImgPath) {
        this.listImgPath = listImgPath;
    }

    public void setMaxInvestTimes(String maxInvestTimes) {
        this.maxInvestTimes = maxInvestTimes;
    }

    public void setMaxInvestTotalAmount(BigDecimal maxInvestTotalAmount) {
        this.maxInvestTotalAmount = maxInvestTotalAmount;
    }

    public void setMaxPurchaseAmount(BigDecimal maxPurchaseAmount) {
        this.maxPurchaseAmount = maxPurchaseAmount;
    }

    public void setMinIssueAmount(BigDecimal minIssueAmount) {
        this.minIssueAmount = minIssueAmount;
    }

    public void setMinPurchaseAmount(BigDecimal minPurchaseAmount) {
        this.minPurchaseAmount = minPurchaseAmount;
    }

    public void setPlatformList(List<String> platformList) {
        this.platformList = platformList;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    /**
     * The date fields are independent: nothing checks that sellStartTime is before gmtSellEnd or
     * onShelverTime before gmtDownShelver, and each Date is shared with the caller by reference.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtDownShelver() {
        return gmtDownShelver;
    }

    public void setGmtDownShelver(Date gmtDownShelver) {
        this.gmtDownShelver = gmtDownShelver;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setSellerImgPath(String sellerImgPath) {
        this.sellerImgPath = sellerImgPath;
    }

    public void setSellStartTime(Date sellStartTime) {
        this.sellStartTime = sellStartTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubsidyAnnuRate(String subsidyAnnuRate) {
        this.subsidyAnnuRate = subsidyAnnuRate;
    }

    public void setTemplateNameUrl(String templateNameUrl) {
        this.templateNameUrl = templateNameUrl;
    }

    public void setTemplateSectionList(List<TemplateSection> templateSectionList) {
        this.templateSectionList = templateSectionList;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Still settable from Java even though JSON input never reaches this property.
     */
    public void setUserBuyType(String userBuyType) {
        this.userBuyType = userBuyType;
    }

    public Date getGmtSellEnd() {
        return gmtSellEnd;
    }

    public void setGmtSellEnd(Date gmtSellEnd) {
        this.gmtSellEnd = gmtSellEnd;
    }

    /**
     * Ignored by Jackson and deprecated like templateNameUrl, so JSON never fills it.
     */
    public String getDeliverMode() {
        return deliverMode;
    }

    public void setDeliverMode(String deliverMode) {
        this.deliverMode = deliverMode;
    }

    public String getDeliverConfirmType() {
        return deliverConfirmType;
    }

    public void setDeliverConfirmType(String deliverConfirmType) {
        this.deliverConfirmType = deliverConfirmType;
    }

    public Date getOnShelverTime() {
        return onShelverTime;
    }

    public void setOnShelverTime(Date onShelverTime) {
        this.onShelverTime = onShelverTime;
    }
}
