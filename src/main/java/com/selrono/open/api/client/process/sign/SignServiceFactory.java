/*
 * Maps the sign types "MD5" and "RSA" to one shared instance each, built once when the class
 * loads.
 */
package com.selrono.open.api.client.process.sign;

import java.util.HashMap;
import java.util.Map;

/**
 * 签名服务工厂类
 */
public class SignServiceFactory {

	private static final Map<String, SignService> signServices = new HashMap<String, SignService>(2);
	static {
		signServices.put("MD5", new Md5SignService());
		signServices.put("RSA", new RSASignService());
	}

	public static SignService get(String signType) {
		// The lookup is case-sensitive, so "md5" returns null.
		return signServices.get(signType);
	}

}
