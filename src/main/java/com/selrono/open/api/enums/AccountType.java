package com.selrono.open.api.enums;

/**
 * 账户类型
 * 
 */
public enum AccountType {
	/**
	 * Renaming a constant changes what name() returns and what valueOf() accepts.
	 */
	SAVING_POT, // 存钱罐账户
	BASIC // 基本户
}
