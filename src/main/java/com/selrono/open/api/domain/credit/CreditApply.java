/*
 * Carries one credit application as a mutable bean: applicant identity and contact, requested
 * amount and term, channel and staff attribution, status, timestamps, and outcome details such as
 * reject reason, fund-out date and redeem code. Accessors map one-to-one onto fields, except that
 * borrowType is reachable under two names, getBorrowType/setBorrowType and
 * getLoanType/setLoanType, which share that single field. templateId and ctlId carry @JsonIgnore,
 * so Jackson leaves them out of JSON while Java code can still read and set them. toString hands
 * the whole object to ToStringBuilder.
 */
package com.selrono.open.api.domain.credit;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.selrono.open.api.enums.BorrowType;
import com.selrono.open.api.enums.CertType;
import com.selrono.open.api.enums.CreditApplyStatus;
import com.selrono.open.api.enums.DurationType;
import com.selrono.open.api.util.ToStringBuilder;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class CreditApply {

    /**
     * A boxed Long, so it stays null until setApplyId is called and must not be unboxed before
     * then.
     */
    private Long                 applyId;

    /**会员编号*/
    private String memberId;
    
    /**合作方*/
    private String partnerId;

    /**借款人姓名*/
    private String borrowName;

    /**
     * 借款方式
     */
    private BorrowType borrowType;

    /**
     * 借款用途
     */
    private String borrowUse;

    /**
     * 授信申请金额
     */
    private BigDecimal borrowAmount;
    
    /**借款期限*/
    private Integer              borrowDuration;

    /**借款期限单位：日、月*/
    private DurationType         durationType;

    /**证件号码*/
    private String certNo;

    /**证件类型*/
    private CertType             certType;

    /**
     * Stored as a plain string with no format check in this class.
     */
    private String mobile;

    /**授信申请状态*/
    private CreditApplyStatus    status;

    /**已废弃*/
    @JsonIgnore
    @Deprecated
    private Long                 templateId;

    /** 已废弃*/
    @JsonIgnore
    @Deprecated
    private Long                 ctlId;

    /**申请来源渠道，如WEIXIN：微信，CRM：机构管理系统CRM；
     * 申请单导入时，可传CRM或者默认*/
    private String originType;

    /**授信二次审核备注信息内容*/
    private String originMemo;

    /**团队经理*/
    private String teamManager;

    /**客户经理*/
    private String customerManager;

    /**申请时间*/
    private Date applyDate;

    /**借款备注信息*/
    private String borrowMemo;

    /**记录生成时间*/
    private Date gmtCreate;
    
    /**其他授信合作方特定的产品信息*/
    private Map<String, String> otherBorrowInfo;
    
    /**失败原因描述*/
    private String rejectReason;
    
    /**放款时间*/
    private Date fundoutDate;
    
    /** 核销码 **/
    private String redeemCode;
    
    /**核销状态 **/
    private String redeemCodeStatus;
    
    /**
     * A free-form String rather than an enum, so the allowed status values are not enforced here.
     */
    public String getRedeemCodeStatus() {
    	return redeemCodeStatus;
    }

    public void setRedeemCodeStatus(String redeemCodeStatus) {
    	this.redeemCodeStatus = redeemCodeStatus;
    }
    
    public String getRedeemCode() {
    	return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
    	this.redeemCode = redeemCode;
    }

	/**
	 * Returns the stored map itself, so entries a caller adds or removes show up in this
	 * application.
	 */
	public Map<String, String> getOtherBorrowInfo() {
		return otherBorrowInfo;
	}

	/**
	 * Keeps the caller's map reference without copying, so later changes to that map still affect
	 * this application.
	 */
	public void setOtherBorrowInfo(Map<String, String> otherBorrowInfo) {
		this.otherBorrowInfo = otherBorrowInfo;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public Date getFundoutDate() {
		return fundoutDate;
	}

	public void setFundoutDate(Date fundoutDate) {
		this.fundoutDate = fundoutDate;
	}

	public String getBorrowName() {
		return borrowName;
	}

	public void setBorrowName(String borrowName) {
		this.borrowName = borrowName;
	}

	public BorrowType getBorrowType() {
		return borrowType;
	}

	public void setBorrowType(BorrowType borrowType) {
		this.borrowType = borrowType;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public Long getApplyId() {
		return applyId;
	}

	/**
	 * Returned exactly as set; no rounding or scale is applied here.
	 */
	public BigDecimal getBorrowAmount() {
		return borrowAmount;
	}

	/**
	 * Carries no unit by itself: it must be read with getDurationType, e.g. 6 with a month unit
	 * means six months, while 6 with a day unit means six days.
	 */
	public Integer getBorrowDuration() {
		return borrowDuration;
	}

	public String getBorrowMemo() {
		return borrowMemo;
	}

	public String getBorrowUse() {
		return borrowUse;
	}

	public String getCertNo() {
		return certNo;
	}

	public CertType getCertType() {
		return certType;
	}

	public Long getCtlId() {
		return ctlId;
	}

	public String getCustomerManager() {
		return customerManager;
	}

	public DurationType getDurationType() {
		return durationType;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Second name for borrowType: it returns exactly what getBorrowType returns.
	 */
	public BorrowType getLoanType() {
		return borrowType;
	}

	public String getMemberId() {
		return memberId;
	}

	public String getMobile() {
		return mobile;
	}

	public String getOriginMemo() {
		return originMemo;
	}



	public String getOriginType() {
		return originType;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public CreditApplyStatus getStatus() {
		return status;
	}

	public String getTeamManager() {
		return teamManager;
	}

	/**
	 * Same as ctlId: skipped by Jackson, so it is null after JSON parsing unless set in code.
	 */
	public Long getTemplateId() {
		return templateId;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public void setBorrowAmount(BigDecimal borrowAmount) {
		this.borrowAmount = borrowAmount;
	}

	public void setBorrowDuration(Integer borrowDuration) {
		this.borrowDuration = borrowDuration;
	}

	public void setBorrowMemo(String borrowMemo) {
		this.borrowMemo = borrowMemo;
	}

	public void setBorrowUse(String borrowUse) {
		this.borrowUse = borrowUse;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public void setCertType(CertType certType) {
		this.certType = certType;
	}

	public void setCtlId(Long ctlId) {
		this.ctlId = ctlId;
	}

	public void setCustomerManager(String customerManager) {
		this.customerManager = customerManager;
	}

	public void setDurationType(DurationType durationType) {
		this.durationType = durationType;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Writes the same field as setBorrowType, so whichever of the two is called last decides the
	 * borrow type.
	 */
	public void setLoanType(BorrowType borrowType) {
		this.borrowType = borrowType;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setOriginMemo(String originMemo) {
		this.originMemo = originMemo;
	}



	public void setOriginType(String originType) {
		this.originType = originType;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public void setStatus(CreditApplyStatus status) {
		this.status = status;
	}

	public void setTeamManager(String teamManager) {
		this.teamManager = teamManager;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/**
	 * All formatting is delegated to ToStringBuilder, which receives the whole object.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.toString(this);
	}
}
