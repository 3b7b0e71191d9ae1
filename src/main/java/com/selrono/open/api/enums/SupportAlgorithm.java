package com.selrono.open.api.enums;

/**
 * 签名类型
 * <ul>
 * 	<li>RSA算法</li>
 * 	<li>MD5算法</li>
 * 	<li>SHA信息摘要算法</li>
 * 	<li>BLANK算法</li>
 * </ul>
 */
public enum SupportAlgorithm {
	/**
	 * This type is separate from SignTypeKind, and SHA256 and BLANK exist only here.
	 */
	RSA,
	MD5, 
	SHA256,
	BLANK,
	
}
