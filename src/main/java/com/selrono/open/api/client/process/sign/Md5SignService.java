/*
 * Signs content as the MD5Util result over the content with the current thread's salt appended,
 * and verifies by re-signing and comparing the bytes.
 */
package com.selrono.open.api.client.process.sign;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;
import com.selrono.open.api.util.MD5Util;

/**
 * MD5算法签名服务
 */
public class Md5SignService implements SignService {

	@Override
	public String sign(String content) throws SelronoClientException {
		String md5Salt = ThreadContextHolder.get().getMd5Salt();
		Assert.notBlank(md5Salt, "未配置Md5签名盐");

		// The salt goes last, so content "a=1" with salt "s" is hashed as "a=1s".
		return MD5Util.encrypt(content + md5Salt);
	}

	@Override
	public boolean verifySign(String content, String sign) throws SelronoClientException {
		String newSign = this.sign(content);

		byte[] expected = sign == null ? null : sign.getBytes(StandardCharsets.UTF_8);
		// MessageDigest.isEqual returns false when the given sign is null.
		return newSign != null && MessageDigest.isEqual(expected, newSign.getBytes(StandardCharsets.UTF_8));
	}
}
