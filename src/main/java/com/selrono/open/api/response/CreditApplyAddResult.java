/*
 * Reply to an application submission: the common status fields plus the assigned application id,
 * the partner's own outRequestNo and a CreditApplyStatus. Although its name ends in Result rather
 * than Response, it still extends BaseResponse.
 */
package com.selrono.open.api.response;

import com.selrono.open.api.enums.CreditApplyStatus;

/**
 * 进件申请应答
 */
public class CreditApplyAddResult extends BaseResponse {

	/**
	 * 进件ID
	 */
	private String applyId;

	/**
	 * 合作方业务ID
	 */
	private String outRequestNo;

	/**
	 * 进件状态
	 */
	private CreditApplyStatus status;

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public String getOutRequestNo() {
		return outRequestNo;
	}

	public void setOutRequestNo(String outRequestNo) {
		this.outRequestNo = outRequestNo;
	}

	public CreditApplyStatus getStatus() {
		return status;
	}

	public void setStatus(CreditApplyStatus status) {
		this.status = status;
	}
}
