package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.BaseDomain;

/**
 * 接口名称：apply<br>
 * 接口描述：个人信用检查请求接口 <br>
 * 接口合作方：CARDDAR
 */
public class CreditCheckNutApplyResult extends BaseDomain {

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
	 * 爬取任务id
	 */
	private String taskId;

	/**
	 * 是否需要密码，默认false,登录失败response.needVerifyCode = true,进入密码界面
	 */
	private boolean needVerifyCode;

	/**
	 * “image”动态密码，“restful”验证码密码
	 */
	private String verifyType;

	/**
	 * @return  授信通道代码，如CARDDAR、BAICREDIT
	 */
	public String getCreditChannelCode() {
		// CreditCheckHBCApplyResult extends this class unchanged, so any property change here also
		// applies to the HBC apply result.
		return creditChannelCode;
	}

	/**
	 * @param creditChannelCode 授信通道代码，如CARDDAR、BAICREDIT
	 */
	public void setCreditChannelCode(String creditChannelCode) {
		this.creditChannelCode = creditChannelCode;
	}

	/**
	 * @return  请求流水号,发起授信请求时生成，用于关联授信申请和查询报告
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * @param requestNo  发起授信请求时生成，用于关联授信申请和查询报告
	 */
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	/**
	 * @return 授信订单号 由对应的授信查询平台提供
	 */
	public String getCreditOrderNo() {
		return creditOrderNo;
	}

	/**
	 * @param creditOrderNo 授信订单号 由对应的授信查询平台提供
	 */
	public void setCreditOrderNo(String creditOrderNo) {
		this.creditOrderNo = creditOrderNo;
	}

	/**
	 * @return  爬取任务id
	 */
	public String getTaskId() {
		// taskId is null unless set, so check it before using it to follow up a task.
		return taskId;
	}

	/**
	 * @param taskId 爬取任务id,
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * @return 是否需要密码
	 */
	public boolean isNeedVerifyCode() {
		// This is a primitive boolean that defaults to false. A missing value cannot be told apart
		// from an explicit false.
		return needVerifyCode;
	}

	/**
	 * @param needVerifyCode 是否需要密码，默认false，登录失败，进入密码界面
	 */
	public void setNeedVerifyCode(boolean needVerifyCode) {
		this.needVerifyCode = needVerifyCode;
	}

	/**
	 * @return“image”动态密码，“restful”验证码密码
	 */
	public String getVerifyType() {
		return verifyType;
	}

	/**
	 * @param verifyType 图像验证码类型，“image”图形验证，“restful”短信验证
	 */
	public void setVerifyType(String verifyType) {
		this.verifyType = verifyType;
	}
	
}
