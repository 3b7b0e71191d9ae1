/*
 * Lists the result codes returned with a response, each constant carrying a Chinese description
 * while its own name serves as the code. getByName maps a received code string back to its
 * constant, and gives null rather than an exception when nothing matches.
 */
package com.selrono.open.api.enums.syscode;

import com.selrono.open.api.util.StringUtil;

/**
 * 请求返回时的错误码
 *
 */
public enum ErrorCode {
	REQUEST_METHOD_NOT_VALIDATE("请求方式不合法"),
	REQUEST_EXPIRED("请求过期"),
	/**
	 * The set also holds non-failure outcomes such as APPLY_SUCCESS, so holding one of these
	 * constants does not by itself mean the call failed.
	 */
	APPLY_SUCCESS("提交成功"),
	SYSTEM_ERROR("系统繁忙，请稍后查询结果"),
	PAY_METHOD_NOT_SUPPORT("支付方式不支持"),
	AUTHORIZE_FAIL("授权失败"),
	ILLEGAL_ACCESS_SWITCH_SYSTEM("商户不允许访问该类型的接口"),
	ILLEGAL_SIGN_TYPE("签名类型不正确"),
	ILLEGAL_SIGN("验签未通过"),
	ILLEGAL_DECRYPT_ARGUMENT("参数解密未通过,请确认密钥配置"),
	ILLEGAL_ARGUMENT("参数校验未通过"),
	ILLEGAL_SERVICE("服务接口不存在"),
	MEMBER_ID_NOT_EXIST("用户不存在"),
	ILLEGAL_IP_OR_DOMAIN("非法的商户IP或域名"),
	PARTNER_ID_NOT_EXIST("合作方Id不存在"),
	NO_SUCH_MERCHANT("该商户信息不存在"),
	FILE_UPLOAD_ERROR("文件上传错误"),
	OTHER_ERROR("其它错误"),
	BUSINESS_LOGIC_ERROR("业务处理异常"),
	CREATE_MEMBER_ERROR("创建账号错误"),
	ADD_IDENTITY_ERROR("添加会员登录标志错误"),
	ADD_VERIFY_ERROR("添加会员联系方式认证信息错误"),
	UNBIND_VERIFY_ERROR("解绑会员联系方式认证信息错误"),
	ADD_TRUE_NAME_ERROR("实名认证错误"),
	BIND_BANK_CARD_ERROR("绑定银行卡错误"),
	BIND_BANK_CARD_ADVANCE_ERROR("绑定银行卡推进错误"),
	UNBIND_BANK_CARD_ERROR("解绑银行卡错误"),
	SET_PAY_PWD_ERROR("设置支付密码错误"),
	MODIFY_PAY_PWD_ERROR("修改支付密码错误"),
	SET_COMPANY_BASE_INFO_ERROR("设置企业基本信息错误"),
	SET_CORPORATION_INFO_ERROR("设置法人信息错误"),
	SET_COMPANY_BANK_CARD_ERROR("设置企业银行卡信息错误"),
	COMPANY_INFO_AUDIT_SUBMIT_ERROR("企业信息提交审核错误"),
	SET_LOGIN_PWD_ERROR("设置登录密码失败"),
	CHECK_LOGIN_PWD_ERROR("校验登录密码失败"),
	ADD_CONSIGNEE_ADDRESS_ERROR("添加收货地址失败"),
	DEL_CONSIGNEE_ADDRESS_ERROR("删除收货地址失败"),
	MODIFY_CONSIGNEE_ADDRESS_ERROR("修改收货地址失败"),
	MEMBER_TYPE_NOT_SUPPORT("不支持该类型会员"),
	HAS_NOT_WITH_HOLD("没有开通代扣授权"),
	QUERY_GOLD_ACCOUNT_ERROR("查询是否开通金生宝账户失败"),
	GOLD_ACCOUNT_NOT_EXIST_ERROR("没有开通金生宝账户"),
	GOODS_NAME_REPEAT("产品名称重复"),
	OUT_PRODUCT_ID_REPEAT("外部产品编码重复"),
	EXCHANGE_FAILED("兑换奖品失败"),
	NOT_ENOUGH_LOTTERY_TIMES("无可用抽奖次数"),
	LOTTERY_NOT_WIN("未中奖"),
	LOTTERY_FAILED("抽奖失败");


	// code和枚举名称是一样的，只需要一个字段作为枚举属性就可以
	private String message;


	private ErrorCode(String message) {
		// message is assigned only here and the enum has no setter, so each constant's text stays
		// as declared.
		this.message = message;
	}

	/**
	 * Method:<code>getMessage</code>
	 * Description: 获取结果的描述
	 * @return 结果描述
	 */
	public String getMessage() {
		return this.message;
	}


	/**
	 * @param name 枚举常量名称
	 * @Description: 根据枚举常量的name返回对应的枚举
	 * @return 对应的枚举，找不到时返回null
	 */
	public static ErrorCode getByName(String name) {
		// Any name for which StringUtil.isBlank is true returns null before the scan starts.
		if (StringUtil.isBlank(name))
			return null;
		// Linear, case-sensitive match on name(): "ILLEGAL_SIGN" returns ILLEGAL_SIGN, while
		// "illegal_sign" or an unknown code falls through to null instead of throwing as valueOf
		// would.
		for (ErrorCode type : ErrorCode.values()) {
			if (type.name().equals(name))
				return type;
		}
		return null;

	}
}
