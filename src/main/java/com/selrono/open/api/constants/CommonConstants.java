package com.selrono.open.api.constants;

/**
 * 通用常量定义
 *
 */
public interface CommonConstants {

	/** UTF-8编码 */
	public static final String DEFAULT_CHARSET = "UTF-8";

	/** 文件上传 */
	public static final String FILE = "file";

	/** 日志跟踪Id */
	public static final String MDC_TRACE_ID = "traceId";

	/** 合作者ID */
	public static final String PARTNER_ID = "partner_id";
	/** 接口版本号 */
	public static final String VERSION = "version";
	/** 参数的编码 */
	public static final String INPUT_CHARSET = "_input_charset";
	/** 签名 */
	public static final String SIGN = "sign";
	/** 签名方式: MD5,RSA等 */
	public static final String SIGN_TYPE = "sign_type";
	/** 备注内容 */
	public static final String MEMO = "memo";
	/** 请求的时间 */
	public static final String REQUEST_TIME = "request_time";
	/** 签名版本 */
	public static final String SIGN_VERSION = "sign_version";
	/** 加密算法版本 */
	public static final String ENCRYPT_VERSION = "encrypt_version";
	/** 商户业务代码 */
	public static final String OUT_TRADE_CODE = "out_trade_code";
	/** 摘要 */
	public static final String SUMMARY = "summary";
	/** 请求的服务名 */
	public static final String SERVICE = "service";
	/** 重定向地址 */
	public static final String RETURN_URL = "return_url";
	/** 网关类型 */
	public static final String GATEWAY_TYPE = "gateway_type";
	/** 请求的来源地址 */
	public static final String HEADER_REFFER = "referer";

	/** 批量json的Key Items **/
	public static final String ITEMS = "items";

	/** message的content内容 **/
	public static final String CONTENT = "content";

	/** 支付交易关闭超时时间(分钟) **/
	public static final Integer TRADE_CLOSE_TIME = 15;
	
	/** 官方渠道 **/
	public static final String DEFAULT_CHANNEL = "BD10101";

}
