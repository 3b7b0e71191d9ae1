package com.selrono.open.api.enums.log;

/** 开启日志记录 */
public enum LogLevel {
	/** 记录请求和返回 */
	DEBUG,
	/** 记录请求 */
	INFO
	;
}
