/*
 * Signs content with an RSA private key and verifies it with an RSA public key, each read from the
 * current thread's config and passed to RSAUtil as UTF-8.
 */
package com.selrono.open.api.client.process.sign;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;
import com.selrono.open.api.util.RSAUtil;

/**
 * RSA算法签名服务
 */
public class RSASignService implements SignService {

	@Override
	public String sign(String content) throws SelronoClientException {
		ConfigValues config = ThreadContextHolder.get();
		String rsaSignPrivateKey = config.getRsaSignPrivateKey();
		// A blank key stops the call at this Assert, before RSAUtil is reached.
		Assert.notBlank(rsaSignPrivateKey, "未配置RSA签名私钥");

		return RSAUtil.signByPrivateKey(content, rsaSignPrivateKey, "UTF-8");
	}

	@Override
	public boolean verifySign(String content, String sign) throws SelronoClientException {
		// Verifying reads only the public key, so it does not depend on a private key being
		// configured.
		String rsaVerifySignPublicKey = ThreadContextHolder.get().getRsaVerifySignPublicKey();
		Assert.notBlank(rsaVerifySignPublicKey, "未配置RSA验签公钥");

		return RSAUtil.verifySignByPublicKey(content, sign, rsaVerifySignPublicKey, "UTF-8");
	}
}
