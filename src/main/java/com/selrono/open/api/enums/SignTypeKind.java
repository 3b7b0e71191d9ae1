package com.selrono.open.api.enums;

/**
 * 签名方式
 * <ul>
 * <li>MD5签名</li>
 * <li>RSA签名</li>
 * </ul>
 */
public enum SignTypeKind {

	/**
	 * MD5签名
	 */
	MD5,
	/**
	 * RSA签名
	 */
	RSA
}
