/*
 * Static helpers that percent-decode and percent-encode strings as UTF-8 through the JDK
 * URLDecoder and URLEncoder. Input that StringUtil.isNotBlank rejects is never passed to the JDK
 * and yields null.
 */
package com.selrono.open.api.util.codec;

import com.selrono.open.api.util.StringUtil;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * URL编码和解码
 */
public class UrlCoder {

	/**
	 * URL解码（UTF-8）
	 * 
	 * @param input 待解码字符串
	 * @return 解码结果
	 */
	public static String decode(String input) {

		String result = null;
		// Blank input returns null, not the input itself.
		if (StringUtil.isNotBlank(input)) {
			try {
				// A malformed escape such as "%zz" makes URLDecoder throw
				// IllegalArgumentException, which is not caught here. Only the IOException from
				// the charset name is wrapped, and it is unchecked.
				result = URLDecoder.decode(input, "UTF-8");
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}

		return result;
	}

	/**
	 * URL编码（UTF-8）
	 * 
	 * @param input 待编码字符串
	 * @return 编码结果
	 */
	public static String encode(String input) {

		String result = null;
		if (StringUtil.isNotBlank(input)) {
			try {
				// This is form encoding, so a space becomes "+", e.g. "a b" -> "a+b", not "%20".
				result = URLEncoder.encode(input, "UTF-8");
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}

		return result;
	}
}
