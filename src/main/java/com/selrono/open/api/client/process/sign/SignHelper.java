/*
 * Sends each sign or verify call to the SignService named by the current thread's configured sign
 * type, so callers never pick the algorithm themselves.
 */
package com.selrono.open.api.client.process.sign;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;

/**
 * 验签帮助类
 *
 */
public class SignHelper {

	/**
	 * 签名
	 * 
	 * @param content
	 *            待签名串
	 * @return
	 * @throws SelronoClientException
	 */
	public static String sign(String content) throws SelronoClientException {
		return getSignService().sign(content);
	}

	/**
	 * 验签
	 * 
	 * @param content
	 *            待验签字符内容
	 * @param sign
	 *            签名
	 * @return
	 * @throws SelronoClientException
	 */
	public static boolean verifySign(String content, String sign) throws SelronoClientException {
		return getSignService().verifySign(content, sign);
	}

	/**
	 * Resolves the service again on each call from the thread's config. A type the factory does
	 * not map, such as "SHA", gives null and fails the Assert.
	 */
	private static SignService getSignService() throws SelronoClientException {
		ConfigValues config = ThreadContextHolder.get();
		SignService signService = SignServiceFactory.get(config.getSignType());
		Assert.notNull(signService, "请检查签名类型配置");
		return signService;
	}
}
