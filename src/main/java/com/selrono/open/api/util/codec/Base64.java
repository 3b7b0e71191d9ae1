package com.selrono.open.api.util.codec;

/**
 * Base64编码和解码（标准字母表，带填充，不换行）
 */
public class Base64 {

	/**
	 * Base64编码
	 *
	 * @param binaryData 原始字节
	 * @return 编码后的字节
	 */
	public static byte[] encodeBase64(byte[] binaryData) {
		return java.util.Base64.getEncoder().encode(binaryData);
	}

	/**
	 * Base64解码
	 *
	 * @param base64Data 编码后的字节
	 * @return 原始字节
	 */
	public static byte[] decodeBase64(byte[] base64Data) {
		return java.util.Base64.getDecoder().decode(base64Data);
	}
}
