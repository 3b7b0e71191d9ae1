/*
 * Pages through credit application records. It can narrow them by a free-text key, certificate
 * number, member, status, loan type, a YN flag and a list of application ids to leave out. No
 * filter carries a constraint, so each is optional here. The reply is read as a
 * QueryResponse4Batch of CreditApply.
 */
package com.selrono.open.api.request.credit;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.credit.CreditApply;
import com.selrono.open.api.enums.BorrowType;
import com.selrono.open.api.enums.CreditApplyStatus;
import com.selrono.open.api.enums.YN;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;

import java.util.List;

/**
 * 申请记录查询
 * 
 *
 */
public class CreditApplyPageGetRequest extends PagedRequest {
	/**
	 * 查询关键字
	 */
	private String userQueryKey;
	/**
	 * 证件号
	 */
	private String certNo;
	/**
	 * 会员ID
	 */
	private String memberId;
	/**
	 * 受理状态
	 */
	private CreditApplyStatus creditApplyStatus;
	/**
	 * 借款类型
	 */
	private BorrowType loanType;
	/**
	 * 是否在审
	 */
	private YN isSigning;
	/**
	 * 需要排除的ApplyId
	 */
	private List<Long> excludeApplyIds;
	
	public String getUserQueryKey() {
		return userQueryKey;
	}

	public void setUserQueryKey(String userQueryKey) {
		this.userQueryKey = userQueryKey;
	}

	
	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public CreditApplyStatus getCreditApplyStatus() {
		return creditApplyStatus;
	}

	public void setCreditApplyStatus(CreditApplyStatus creditApplyStatus) {
		this.creditApplyStatus = creditApplyStatus;
	}

	/**
	 * The field is called loanType but holds a BorrowType, the enum that CreditApplyAddRequest
	 * stores as borrowType.
	 */
	public BorrowType getLoanType() {
		return loanType;
	}

	public void setLoanType(BorrowType loanType) {
		this.loanType = loanType;
	}

	/**
	 * Under Jackson's default bean naming, the getter name getIsSigning gives the property the
	 * name isSigning.
	 */
	public YN getIsSigning() {
		return isSigning;
	}

	public void setIsSigning(YN isSigning) {
		this.isSigning = isSigning;
	}

	/**
	 * Application ids are Long here, while the confirm request sends them as String. The getter
	 * returns the stored list itself, so a caller who adds to it changes this request.
	 */
	public List<Long> getExcludeApplyIds() {
		return excludeApplyIds;
	}

	public void setExcludeApplyIds(List<Long> excludeApplyIds) {
		this.excludeApplyIds = excludeApplyIds;
	}

	@Override
	public String getService() {
		return "credit_apply_page_get";
	}

	@Override
	public TypeReference<? extends BaseResponse> getTypeReference() {
		// The service name and the batch response type are both fixed for this class and do not
		// depend on which filters are set.
		return new TypeReference<QueryResponse4Batch<CreditApply>>(){};
	}

}
