package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.BaseDomain;

/**
 * 接口名称：applyControl<br>
 * 接口描述：个人信用检查请求接口 <br>
 * 接口合作方：CARDDAR
 */
public class CreditCheckNutApplyControlResult extends BaseDomain {

	/**
	 * 授信通道代码，如CARDDAR、BAICREDIT
	 */
	private String creditChannelCode;
	/**
	 * 请求流水号
	 * 发起授信请求时生成，用于关联授信申请和查询报告
	 */
	private String requestNo;
	/**
	 * 授信订单号
	 * 用于查询授信报告的订单号，由对应的授信查询平台提供
	 */
	private String creditOrderNo;
	/**
	 * @return  授信通道代码，如CARDDAR、BAICREDIT
	 */
	public String getCreditChannelCode() {
		// CreditCheckHBCApplyControlResult extends this class, so renaming or removing a property
		// here also changes the HBC result.
		return creditChannelCode;
	}
	/**
	 *  @param creditChannelCode 授信通道代码，如CARDDAR、BAICREDIT
	 */
	public void setCreditChannelCode(String creditChannelCode) {
		this.creditChannelCode = creditChannelCode;
	}
	 /**
     * @return 请求流水号
     * 发起授信请求时生成，用于关联授信申请和查询报告
     */
	public String getRequestNo() {
		return requestNo;
	}
	  /**
     * @param requestNo 请求流水号
     * 发起授信请求时生成，用于关联授信申请和查询报告
     */
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	 /**
     * @return 授信订单号
     * 用于查询授信报告的订单号，由对应的授信查询平台提供
     */
	public String getCreditOrderNo() {
		// requestNo and creditOrderNo come from different sides. Swapping them breaks report
		// lookup on the platform.
		return creditOrderNo;
	}
	  /**
     * @param creditOrderNo 授信订单号
     * 用于查询授信报告的订单号，由对应的授信查询平台提供
     */
	public void setCreditOrderNo(String creditOrderNo) {
		this.creditOrderNo = creditOrderNo;
	}
	
}
