/*
 * Checks RSAUtil round trips with one key pair made when the class loads and shared by both tests,
 * plus a fresh pair to show that a wrong key fails. longText is 890 UTF-8 bytes: ten 8-byte pieces
 * for i from 0 to 9 and ninety 9-byte pieces for i from 10 to 99.
 */
package com.selrono.open.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selrono.open.api.util.RSAUtil;

import java.util.Map;

import org.junit.Test;

/**
 * A key pair from RSAUtil signs, verifies, encrypts and decrypts, texts longer than one RSA
 * block included.
 */
public class RsaToolsTest {

	private static final Map<String, String> PAIR = RSAUtil.getKeyPair();
	private static final String PUBLIC = PAIR.get("RSAPublicKey");
	private static final String PRIVATE = PAIR.get("RSAPrivateKey");

	private static String longText() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 100; i++) {
			sb.append("第").append(i).append("段;");
		}
		return sb.toString();
	}

	@Test
	public void signAndVerify() {
		String sign = RSAUtil.signByPrivateKey(longText(), PRIVATE, "UTF-8");
		assertTrue(RSAUtil.verifySignByPublicKey(longText(), sign, PUBLIC, "UTF-8"));
		// Changing the text, or using another pair's public key, makes verification false.
		assertFalse(RSAUtil.verifySignByPublicKey(longText() + "x", sign, PUBLIC, "UTF-8"));
		String otherPublic = RSAUtil.getKeyPair().get("RSAPublicKey");
		assertFalse(RSAUtil.verifySignByPublicKey(longText(), sign, otherPublic, "UTF-8"));
	}

	@Test
	public void encryptAndDecryptWithEitherKey() {
		String text = longText();
		assertEquals(text, RSAUtil.decryptByPrivateKey(RSAUtil.encryptByPublicKey(text, PUBLIC, "UTF-8"), PRIVATE, "UTF-8"));
		assertEquals(text, RSAUtil.decryptByPublicKey(RSAUtil.encryptByPrivateKey(text, PRIVATE, "UTF-8"), PUBLIC, "UTF-8"));
		String otherPrivate = RSAUtil.getKeyPair().get("RSAPrivateKey");
		// Decrypting with the wrong private key yields null rather than throwing.
		assertNull(RSAUtil.decryptByPrivateKey(RSAUtil.encryptByPublicKey(text, PUBLIC, "UTF-8"), otherPrivate, "UTF-8"));
	}
}
