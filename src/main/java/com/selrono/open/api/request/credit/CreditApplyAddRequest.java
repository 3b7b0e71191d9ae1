/*
 * Collects the fields of a new credit application: amount, term, borrower identity, managers, the
 * members who receive and repay, and the partner's own reference. The service name is
 * credit_apply_add. Only borrowName and certNo carry the Encrypt marker with RSA. No field has a
 * validation annotation, so nothing in this class forces any value to be set. The reply is read as
 * one CreditApplyAddResult.
 */
package com.selrono.open.api.request.credit;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.enums.BorrowType;
import com.selrono.open.api.enums.CertType;
import com.selrono.open.api.enums.DurationType;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.CreditApplyAddResult;
import com.selrono.open.api.response.QueryResponse4Single;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Accessors are in alphabetical order, all getters first and then all setters. getService and
 * getTypeReference are slotted in among the getters by name.
 */
public class CreditApplyAddRequest extends BaseRequest{
	/**
	 * 合作方代码
	 */
	private String ownPartnerId;
	/**
	 * 会员ID
	 */
	private String memberId;
	/**
	 * 合作方用户id
	 */
	private String uid;
	/**
	 * 申请时间
	 */
	private Date applyDate;
	/**
	 * 借款金额
	 */
	private BigDecimal borrowAmount;
	/**
	 * 借款期数
	 */
	private Integer borrowDuration;
	/**
	 * 借款期限单位
	 */
	private DurationType durationType;
	/**
	 * 借款人姓名
	 */
	@Encrypt(algorithm=SupportAlgorithm.RSA)
	private String borrowName;
	/**
	 * 证件类型
	 */
	private CertType certType;
	/**
	 * 证件号
	 */
	@Encrypt(algorithm=SupportAlgorithm.RSA)
	private String certNo;
	/**
	 * 手机号
	 */
	private String mobile;
	/**
	 * 借款用途
	 */
	private String borrowUse;
	/**
	 * 首次申请
	 */
	private String originType;
	/**
	 * 首次申请备注
	 */
	private String originMemo;
	/**
	 * 经办人
	 */
	private String teamManager;
	/**
	 * 客户经理
	 */
	private String customerManager;
	/**
	 * 借款概述
	 */
	private String borrowMemo;
	/**
	 * 模板Id
	 */
	private Long templateId;
	/**
	 * 共同借款人信息
	 */
	private String otherBorrowerInfo;
	/**
	 * 放款人员会员ID
	 */
	private String receiveMemberId;
	/**
	 * 还款人员会员ID
	 */
	private String  repaymentMemberId;
	/**
	 * 业务编码
	 */
	private BorrowType borrowType;
	/**
	 * 合作方业务ID
	 */
	private String outRequestNo;
	/**
	 * The getter returns the same mutable Date instance the request holds. A caller who changes it
	 * afterwards also changes this request.
	 */
	public Date getApplyDate() {
		return applyDate;
	}
	/**
	 * BigDecimal keeps the amount as an exact decimal rather than a binary fraction. The value is
	 * null until it is set.
	 */
	public BigDecimal getBorrowAmount() {
		return borrowAmount;
	}
	/**
	 * The number of periods only has meaning together with durationType. The two are set
	 * independently, and nothing here checks that they agree.
	 */
	public Integer getBorrowDuration() {
		return borrowDuration;
	}
	public String getBorrowMemo() {
		return borrowMemo;
	}
	/**
	 * The Encrypt marker sits on the field, not on this method. The getter returns the value
	 * exactly as it was stored.
	 */
	public String getBorrowName() {
		return borrowName;
	}
	public BorrowType getBorrowType() {
		return borrowType;
	}
	public String getBorrowUse() {
		return borrowUse;
	}
	/**
	 * Like borrowName, certNo carries the RSA Encrypt marker on its field, while this getter hands
	 * back the stored text unchanged.
	 */
	public String getCertNo() {
		return certNo;
	}
	public CertType getCertType() {
		return certType;
	}
	public String getCustomerManager() {
		return customerManager;
	}
	public DurationType getDurationType() {
		return durationType;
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
	public String getOtherBorrowerInfo() {
		return otherBorrowerInfo;
	}
	public String getOutRequestNo() {
		return outRequestNo;
	}
	public String getOwnPartnerId() {
		return ownPartnerId;
	}
	
	/**
	 * receiveMemberId, repaymentMemberId and memberId are three separate fields. Setting one does
	 * not fill in the others.
	 */
	public String getReceiveMemberId() {
		return receiveMemberId;
	}
	public String getRepaymentMemberId() {
		return repaymentMemberId;
	}
	/**
	 * The fixed name credit_apply_add is placed by alphabetical order among the getters.
	 */
	@Override
	public String getService() {
		return "credit_apply_add";
	}
	public String getTeamManager() {
		return teamManager;
	}
	public Long getTemplateId() {
		return templateId;
	}
	/**
	 * The reply is typed as a single wrapper around CreditApplyAddResult, captured with an
	 * anonymous TypeReference.
	 */
	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		return new TypeReference<QueryResponse4Single<CreditApplyAddResult>>(){};
	}
	public String getUid() {
		return uid;
	}
	/**
	 * Stores the caller's Date reference as given. Later changes to that object show up in this
	 * request.
	 */
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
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
	public void setBorrowName(String borrowName) {
		this.borrowName = borrowName;
	}
	/**
	 * borrowType holds the same BorrowType enum that the page query stores under the name
	 * loanType.
	 */
	public void setBorrowType(BorrowType borrowType) {
		this.borrowType = borrowType;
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
	public void setCustomerManager(String customerManager) {
		this.customerManager = customerManager;
	}
	public void setDurationType(DurationType durationType) {
		this.durationType = durationType;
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
	public void setOtherBorrowerInfo(String otherBorrowerInfo) {
		this.otherBorrowerInfo = otherBorrowerInfo;
	}
	public void setOutRequestNo(String outRequestNo) {
		this.outRequestNo = outRequestNo;
	}
	public void setOwnPartnerId(String ownPartnerId) {
		this.ownPartnerId = ownPartnerId;
	}
	public void setReceiveMemberId(String receiveMemberId) {
		this.receiveMemberId = receiveMemberId;
	}
	public void setRepaymentMemberId(String repaymentMemberId) {
		this.repaymentMemberId = repaymentMemberId;
	}
	public void setTeamManager(String teamManager) {
		this.teamManager = teamManager;
	}
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	
}
