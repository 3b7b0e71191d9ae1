/*
 * Declares the string constants that name API services, grouped by area: goods, site content,
 * members, trades, regular assets and loans, coupons, repayment bills, gold accounts and trades,
 * credit applications, activities, file upload and credit checks. As interface fields, every
 * constant is implicitly public static final and a compile-time constant. The compiler therefore
 * copies each literal into the code that uses it, and that code must be recompiled when a value
 * changes. Most values are lowercase words joined by underscores that end in an action such as
 * get, list, add, update or query.
 */
package com.selrono.open.api.constants;

/**
 * 定义接口的服务名
 */
public interface ApiServicesNames {
	
	/** 标的信息查询 **/
	String GOODS_INFO_GET = "goods_info_get";
	
	/** 标的信息批量查询 **/
	String GOODS_INFO_LIST = "goods_info_list";
	
	/** 标的信息分页查询 **/
	String GOODS_INFO_LIST_PAGE = "goods_info_list";
	
	/** 查询购买人数和已售份额 **/
	String GOODS_SOLD_STATE_LIST = "goods_sold_state_list";
	
	//标的状态查询 businessId
	String GOODS_SOLD_STATE_GET = "goods_sold_state_get";
	
	/**
	 * 标的标签查询 business_ids
	 */
	String GOODS_LABEL_LIST = "goods_label_list";
	
	/**
	 * 股权信息查询
	 */
	String GOODS_INVEST_LIST = "goods_invest_list";

	/** 投资预判 **/
	String GOODS_CANBUY_GET = "goods_canbuy_get";

	/** 新增标的 **/
	String REGULAR_GOODS_ADD = "regular_goods_add";
	
	//1.如果当前标的参数结果审批时需要对企业资质进行修改，该接口必须调用, 包括营业执照，法人信息，银行账号，企业账号信息。
	//2.标的其它结果修改，如收益，债权期限，发行规模等，本接口可直接调用。如调用后标的审批被拒绝，可调用标的下架结果接口通知我们重新审批。
	//2. 本接口修改标的过程中是否需要用到下列资料，请参考请参考对应标的提报时所需资料。
	String REGULAR_GOODS_UPDATE = "regular_goods_update";
	
	/** 标的上架 
	 * 标的自动上架，会有一定延时
	 * 上架后的标的如需立即上架，额外调用此成功后才会生效
	 * **/
	String GOODS_ON_SHELVER = "goods_on_shelver";
	
	/** 标的下架 
	 * <pre>
	 * 标的下架接口
	 * 
	 * 使用场景: 
	 * 1:标的在修改后，需要进行重新审批时需调用。 
	 * 2：标的在运营商后台审批通过， 准备上架前，发现标的内必要要素存在错误时需调用。 
	 * 3：若想上架后在三分钟内使标的消失于前台，则需调用
	 * 
	 * 必输字段：business_id
	 * 
	 * </pre>
	 * **/
	String GOODS_OFF_SHELVER = "goods_off_shelver";
	
	/** 放款后的标的结果确认接口 
	 * <pre>
	 * 发放资金后，如有以下情况须调用此接口：
	 * 1、实际发行规模小于标的的发行规模
	 * 2、实际收益或实际期限与标的预期不一致
	 * 3、借款人缴纳服务费多于扣费账户品台服务费额度
	 * </pre>
	 * **/
	String GOODS_CONFIRM_FINANCING_RESULT = "goods_confirm_financing_result";

	/** 根据推荐位type查询推荐的商品信息 **/
	String SITE_RECOMMEND_LIST = "site_recommend_list";

	/** 查询banner接口 **/
	String SITE_BANNER_LIST = "site_banner_list";

	/** 查询系统公告接口 **/
	String SITE_NOTICE_LIST = "site_notice_list";

	/** 站内信查询接口 **/
	String SITE_USR_MSG_LIST = "site_usr_msg_list";

	/** 站内信更新接口 **/
	String SITE_USR_MSG_UPDATE = "site_usr_msg_update";

	/** 新增个人会员信息 **/
	String PERSONAL_MEMBER_INFO_ADD = "personal_member_info_add";

	/** 新增企业会员信息 **/
	String COMPANY_MEMBER_INFO_ADD = "company_member_info_add";

	/** 查询用户信息 （通过会员id） **/
	String MEMBER_INFO_GET_BY_ID = "member_info_get_by_id";

	/** 查询用户信息 （通过批量会员id） **/
	String MEMBER_INFO_LIST = "member_info_list";

	/** 查询用户信息 （通过身份证号或手机号） **/
	String MEMBER_INFO_GET_BY_IDENTITY = "member_info_get_by_identity";

	/** 查询用户信息 （通过邀请码） **/
	String MEMBER_INFO_GET_BY_INVITE_CODE = "member_info_get_by_invite_code";

	/** 查询邀请用户信息（通过会员id分页）**/
	String INVITED_MEMBER_INFOS_GET = "invited_member_infos_get";

	/** 新增身份信息 （成年认证信息） **/
	String MEMBER_IDENTITY_ADD = "member_identity_add";

	/** 修改身份信息 **/
	String MEMBER_IDENTITY_UPDATE = "member_identity_update";

	/** 新增个人实名认证信息 **/
	String MEMBER_PERSON_TRUENAME_ADD = "member_person_truename_add";

	/** 绑定手机信息 **/
	String MEMBER_VERIFY_MOBILE_ADD = "member_verify_mobile_add";

	/** 绑定邮箱信息 **/
	String MEMBER_VERIFY_EMAIL_ADD = "member_verify_email_add";

	/** 解绑三方托管用户 **/
	String MEMBER_VERIFY_CONTRACT_UNBIND = "member_verify_contract_unbind";

	/** 查询三方托管信息列表 （已开户信息列表） **/
	String MEMBER_VERIFY_CONTRACT_LIST = "member_verify_contract_list";

	/**  获取当前会员实名认证信息 **/
	String MEMBER_PERSON_TRUENAME_GET = "member_person_truename_get";

	/** 获取会员账户余额信息 **/
	String MEMBER_ACCOUNT_BALANCE_GET = "member_account_balance_get";

	/** 会员账户余额明细 **/
	String MEMBER_ACCOUNT_DETAIL_LIST = "member_account_detail_list";

	/** 查询会员资金存钱罐的收益 **/
	String SAVING_POT_FUND_PROFIT_LIST = "saving_pot_fund_profit_list";

	/** 冻结账户余额(从可用余额转到冻结余额) **/
	String MEMBER_ACCOUNT_BALANCE_FREEZE = "member_account_balance_freeze";

	/** 解冻账户余额(从冻结余额转到可用余额)  **/
	String MEMBER_ACCOUNT_BALANCE_UNFREEZE = "member_account_balance_unfreeze";

	/** 账户冻结/解冻 结果 **/
	String MEMBER_ACCOUNT_BALANCE_CTRL_RESULT_GET = "member_account_balance_ctrl_result_get";

	/** 添加支付密码（设置密码） **/
	String MEMBER_PAYMENT_PASSWORD_ADD = "member_payment_password_add";

	/** 修改支付密码 **/
	String MEMBER_PAYMENT_PASSWORD_UPDATE = "member_payment_password_update";

	/** 添加个人银行卡 **/
	String MEMBER_PERSON_BANKCARD_ADD = "member_person_bankcard_add";

	/**
	 * 发起添加个人银行卡(提前绑卡操作待客户收到短信之后)
	 */
	String MEMBER_PERSON_BANKCARD_ADD_ADVANCE = "member_person_bankcard_add_advance";

	/** 删除个人银行卡 **/
	String MEMBER_PERSON_BANKCARD_DELETE = "member_person_bankcard_delete";

	/** 换绑个人银行卡 **/
	String MEMBER_PERSON_BANKCARD_CHANGE = "member_person_bankcard_change";

	/** 换绑个人银行卡（异步） **/
	String MEMBER_PERSON_BANKCARD_CHANGE_ADVANCE = "member_person_bankcard_change_advance";

	/** 查询银行卡列表 **/
	String MEMBER_PERSON_BANKCARD_LIST = "member_person_bankcard_list";

	/** 修改会员企业基本信息 **/
	String MEMBER_COMPAY_BASIC_UPDATE = "member_compay_basic_update";

	/**  修改会员企业法人信息 **/
	String MEMBER_COMPAY_LEGAL_UPDATE = "member_compay_legal_update";

	/** 修改会员企业银行卡信息 **/
	String MEMBER_COMPAY_BANKCARD_UPDATE = "member_compay_bankcard_update";

	/** 完成会员企业可补充信息 **/
	String MEMBER_COMPAY_INFO_SUBMIT = "member_company_info_submit";

	/** 查询会员企业信息 **/
	String MEMBER_COMPANY_INFO_GET = "member_company_info_get";

	/**  修改企业信息 **/
	String MEMBER_COMPAY_INFO_UPDATE = "member_company_info_update";

	/** 修改登录密码 **/
	String MEMBER_LOGIN_PASSWORD_UPDATE = "member_login_password_update";
	
	/** 检查登陆密码是否错误 **/
	String MEMBER_LOGIN_PASSWORD_CHECK = "member_login_password_check";
	
	/** 收件人详细地址  **/
	String MEMBER_CONSIGNEE_ADDRESS_ADD = "member_consignee_address_add";
	
	/**  收件人详细地址删除 **/
	String MEMBER_CONSIGNEE_ADDRESS_DEL = "member_consignee_address_del";
	
	/** 收件人详细地址修改  **/
	String MEMBER_CONSIGNEE_ADDRESS_UPDATE = "member_consignee_address_update";
	
	/**  收件人详细地址获取 **/
	String MEMBER_CONSIGNEE_ADDRESS_LIST = "member_consignee_address_list";
	
	/**  签约免密代扣 **/
	String MEMBER_WITHHOLD_AUTH_ADD = "member_withhold_auth_add";
	
	/**  查询代扣信息 **/
	String MEMBER_WITHHOLD_AUTH_GET = "member_withhold_auth_get";
	
	///begin-------------------------------------------------------------------//

	/** 充值 **/
	String TRADE_DEPOSIT_ADD = "trade_deposit_add";

	/** 提现 **/
	String TRADE_WITHDRAW_ADD = "trade_withdraw_add";

	/**  投资 **/
	String TRADE_INVEST_ADD = "trade_invest_add";
	
	/** 购买股权（标的–套餐-标的） **/
	String TRADE_ORDER_INVEST_ADD = "trade_order_invest_add";

	/** 还款 **/
	String TRADE_REPAYMENT_ADD = "trade_repayment_add";
	
	/** 投资人还款（投资购买凭证还款） **/
	String TRADE_ORDER_REPAYMENT_ADD = "trade_order_repayment_add";
	
	/** 电子发票开具（主要针对线上商户） **/
	String TRADE_ORDER_PAYMENT_ADD = "trade_order_payment_add";

	/** 查询投资详情 （route:订单详情）**/
	String TRADE_DETAIL_GET = "trade_detail_get";

	/** 查询用户投资记录 （route:交易明细）**/
	String TRADE_INFO_LIST = "trade_info_list";

	///end-------------------------------------------------------------------//

	/** 投资人 - 获取某债权个人投资额度详情  **/
	String REGULAR_ASSET_SUMMARY_GET = "regular_asset_summary_get";

	/**  根据投资人查询投资列表 **/
	String REGULAR_ASSET_LIST = "regular_asset_list";

	/** 收益计划查询 **/
	String REGULAR_REVENUE_PLAN_LIST = "regular_revenue_plan_list";

	/**  借款人 - 获取某债权个人借款额度详情 **/
	String REGULAR_LOAN_SUMMARY_GET = "regular_loan_summary_get";

	/** 根据借款人查询借款列表 **/
	String REGULAR_LOAN_LIST = "regular_loan_list";

	/**   还款计划查询 **/
	String REGULAR_REPAYMENT_PLAN_LIST = "regular_repayment_plan_list";

	/** 购买股权（标的–套餐-标的）预期收益接口 **/
	String REGULAR_REVENUE_TRIAL_LIST = "regular_revenue_trial_list";

	/** 根据标的id查询股权购买信息列表 **/
	String REGULAR_INVESTOR_LIST = "regular_investor_list";

	/**
	 * The field name is only the Java handle, and callers receive the quoted string. Renaming the
	 * field is a source-level change, while editing the string changes the identifier itself.
	 */
	String COUPON_CONSUMABLE_LIST = "coupon_consumable_list";

	/**
	 * The value drops the "consumable_" segment of the neighbouring constant, and the two are kept
	 * as separate strings.
	 */
	String COUPON_LIST = "coupon_list";

	/**
	 * Follows the pattern of the goods constants, where a "_get" value is commented as a single
	 * query and the matching "_list" value as a batch query.
	 */
	String COUPON_GET = "coupon_get";
	/**
	 * Begin-------------------------------------------------------------------
	 */
	/**
	 * 人工还款更新信息接口
	 */
	String MANUAL_REPAYMENT_BILL_UPDATE= "manual_repayment_bill_update";
	
	/**
	 * 查询提前还款账单接口
	 */
	String DEBT_PREPAYMENT_BILL_GET="debt_prepayment_bill_get";
	
	/** End---------------------------------------------------------------------- */
	
	/** 债权交易统计信息 **/
	String TRADE_COUNT_SUMMARY= "trade_count_summary";
	
	/** 查询平台某时间段投资 排名 **/
	String TRADE_MEMBER_INVEST_RANK = "trade_member_invest_rank";
	
	/**
	* 注册黄金账户
	 */
	String GOLD_ACCOUNT_ADD= "gold_account_add";
	
	/**
	 * 获取黄金账户信息
	 */
	String GOLD_ACCOUNT_GET= "gold_account_get";

	/**
	 * 获取会员账户昨日收益
	 */
	String GOLD_ACCOUNT_PROFITS_GET= "gold_account_profits_get";
		
	/**
	 * begin
	 * 与金交易约定账户互转，向平台划钱写业务编号serialNo为降级购买订单，反向思路；
	 * 与金随机应变，账户划钱平台购买单serialNo必输
	 *
	 */

	String GOLD_TRADE_ADD= "gold_trade_add";
	
	/**
	 * 与金交易购买记录详情
	 */
	String GOLD_TRADE_DETAIL_GET= "gold_trade_detail_get";
	

	/**
	 * 交易记录分页查询
	 */
	String GOLD_TRADE_DETAIL_LIST= "gold_trade_detail_list";
	
	/**
	* 实时获取约定账号1号余额
	 */
	String GOLD_ACCOUNT_BALANCE_GET= "gold_balance_get";
	
	/**
	 * 获取12个月账户收支列表
	 */
	String GOLD_ACCOUNT_DETAILS_LIST= "gold_account_details_list";
	
	/**
	 * 获取与金半个小时实时价格
	 */
	String GOLD_REAL_TIME_PRICE_GET= "gold_real_time_price_get";
	
	/**
	 * 获取与金收盘价格
	 */
	String GOLD_CLOSING_TIME_GET= "gold_closing_time_get";
	
	
	/**
	 * 获取与金走势图
	 */
	String GOLD_PRICE_TREND_GET= "gold_price_trend_get";
	
	
	/**
	 * 获取与金昨日涨幅比例
	 */
	String GOLD_YESTERDAY_RATIO_GET= "gold_yesterday_ratio_get";
	
	
	/**
	 * 获取账户资产1号和2号划转比例
	 */
	String GOLD_PROPORTION_GET= "gold_proportion_get";
	
	
	/**
	 * 新增用户借款申请信息
	 */
	String CREDIT_APPLY_ADD = "credit_apply_add";
	
	
	/**
	 * 获取用户申请列表
	 */
	String CREDIT_APPLY_LIST_GET = "credit_apply_list_get";
	
	
	/**
	 * 分页获取用户申请列表
	 */
	String CREDIT_APPLY_PAGE_GET = "credit_apply_page_get";
	
	/**
	 * 获取用户申请
	 */
	String CREDIT_APPLY_GET = "credit_apply_get";

	/**
	 * 获取用户申请列表
	 */
	String CREDIT_APPLY_LIST = "credit_apply_list";
	
	
	/**
	 * 校验推荐码
	 */
	String CREDIT_REDEEMCODE_VERIFY = "credit_redeemcode_verify";
	
	/**
	 * 会员确认申请
	 */
	String CREDIT_APPLY_CONFIRM = "credit_apply_confirm";	
	
	
	/**
	 * 回查会员借款申请列表
	 */
	String CREDIT_CHECK_BACK_LIST_GET = "credit_check_back_list_get";
	
	
	/**
	 * 修改借款人信息
	 */
	String CREDIT_BORROWER_INFO_UPDATE = "credit_borrower_info_update";
	
	/**
	 * 获取借款人信息
	 */
	String CREDIT_BORROWER_INFO_GET = "credit_borrower_info_get";
	
	
	/**
	 * 获取详细还款信息
	 */
	String CREDIT_REFUND_PAGE_GET = "credit_refund_page_get";
	
	/**
	 * 获取与金手续费
	 */
	String GOLD_SELL_FEE_GET = "gold_sell_fee_get";
	
	/**
	 * 入账与金提现手续费
	 */
	String GOLD_SELL_FEE_UPDATE = "gold_sell_fee_update";
	
	/**
	 * 活动可用奖品查询
	 **/
	String ACTIVITY_AVALIABLE_PRIZE_GET = "activity_avaliable_prize_get";
	
	/**
	 * 活动持有奖品查询
	 **/
	String ACTIVITY_HOLD_PRIZE_GET = "activity_hold_prize_get";
	
	/**
	 * 活动抽奖次数查询
	 **/
	String ACTIVITY_LOTTERY_TIMES_GET = "activity_lottery_times_get";
	
	/**
	 * 活动方发起抽奖
	 */
	String ACTIVITY_USER_LOTTERY = "activity_user_lottery";
	
	/**
	 * 活动方奖品兑换
	 */
	String ACTIVITY_PRIZE_EXCHANGE = "activity_prize_exchange";
	
	/**
	 * 活动方抽奖信息查询
	 */
	String ACTIVITY_PRIZE_WINNING_LIST = "activity_prize_winning_list";
	
	/**
	 * 活动方发起事件触发
	 */
	String ACTIVITY_USEREVENT_TRIGGER = "activity_userevent_trigger";
	
	/**
	 * 平台方上传图片接口 **/
	String COMMON_FILE_UPLOAD = "common_file_upload";
	
	/**
	 * 征信平台
	 */
	String CREDIT_CHECK_NUT_APPLY = "credit_check_nut_apply";
	/**
	 * The value is CREDIT_CHECK_NUT_APPLY's value with "_control" appended.
	 * CREDIT_CHECK_HBC_APPLY_CONTROL pairs with CREDIT_CHECK_HBC_APPLY the same way, and its
	 * comment calls it the result query for that application.
	 */
	String CREDIT_CHECK_NUT_APPLY_CONTROL = "credit_check_nut_apply_control";
	/**
	 * Counterpart of CREDIT_CHECK_HBC_CACHE_INFO_QUERY, whose comment describes a query for fees
	 * and whether a charge applies. This value lacks the "hbc_phone_report" segment that the other
	 * one carries.
	 */
	String CREDIT_CHECK_CACHE_INFO_QUERY = "credit_check_cache_info_query";
	/**
	 * This and the next two values all begin with "credit_check_bank_" and end with "_nut_query".
	 */
	String CREDIT_CHECK_BANK_ACCOUNT_NUT_QUERY = "credit_check_bank_account_nut_query";
	String CREDIT_CHECK_BANK_BILL_NUT_QUERY = "credit_check_bank_bill_nut_query";
	/**
	 * The value extends the bill query's value by inserting "_detail" before "_nut_query".
	 */
	String CREDIT_CHECK_BAND_BILL_DETAIL_NUT_QUERY = "credit_check_bank_bill_detail_nut_query";
	

	/** 手机BI报告申请 **/
	String CREDIT_CHECK_HBC_APPLY = "credit_check_hbc_phone_report_apply";
	/** 手机BI报告申请 查询结果 **/
	String CREDIT_CHECK_HBC_APPLY_CONTROL = "credit_check_hbc_phone_report_apply_control";
	/** 查询费用及是否收费 **/
	String CREDIT_CHECK_HBC_CACHE_INFO_QUERY = "credit_check_cache_info_hbc_phone_report_query";
	/** 获取手机BI报告 **/
	String CREDIT_CHECK_PHONE_REPORT_HBC_QUERY = "credit_check_phone_report_hbc_query";

	/** 手机地址解析 **/
	String CREDIT_CHECK_BAIDU_LBS_GET = "credit_check_baidu_lbs_get";
	/** IP来源定位 **/
	String CREDIT_CHECK_BAIDU_IP_GET = "credit_check_baidu_ip_get";
}
