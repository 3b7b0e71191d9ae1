/*
 * Wraps the RSA helper for string use. Key pairs are returned as Base64 text. Signing and
 * verification pass straight through. Encryption results are Base64-encoded, and decryption input
 * is Base64-decoded, with text converted in the caller's charset. Failures are caught and
 * reported, and the method returns null, false or an empty map instead of throwing.
 */
package com.selrono.open.api.util;

import com.selrono.open.api.util.codec.Base64;

import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.HashMap;
import java.util.Map;

/**
 * RSA非对称加密算法
 */
public class RSAUtil {
    /**
     * These names serve both to read the keys from the map RSA.genKeyPair returns and as the keys
     * of the map handed back to callers.
     */
    private static final String PUBLIC_KEY = "RSAPublicKey";
    private static final String PRIVATE_KEY = "RSAPrivateKey";

    /**
     * 生成密钥对(公钥和私钥)
     *
     * @return map
     */
    public static Map<String, String> getKeyPair() {
        Map<String, String> keyMap = new HashMap<String, String>();
        try {
            Map<String, Object> map = RSA.genKeyPair();
            // The encoded key bytes are Base64-encoded and read as UTF-8 text, so both keys leave
            // this method as strings.
            String privateKey = new String(Base64.encodeBase64(((RSAPrivateKey) map.get(PRIVATE_KEY)).getEncoded()), "UTF-8");
            String publicKey = new String(Base64.encodeBase64(((RSAPublicKey) map.get(PUBLIC_KEY)).getEncoded()), "UTF-8");
            // Only the public key is logged.
            CommonLogger.log("公钥:{}", publicKey);
            keyMap.put(PRIVATE_KEY, privateKey);
            keyMap.put(PUBLIC_KEY, publicKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If generation or encoding throws, the stack trace is printed and an empty map is
        // returned.
        return keyMap;
    }


    /**
     * 利用已有私钥对明文进行签名，以便后续使用该签名对明文数据进行完整性验证
     *
     * @param text       原文
     * @param privateKey 私钥
     * @param charset    编码集
     * @return 签名
     */
    public static String signByPrivateKey(String text, String privateKey, String charset) {
        try {
            return RSA.sign(text, privateKey, charset);
        } catch (Exception e) {
            // A signing error returns null instead of propagating.
            CommonLogger.log("原文:{} 加签错误", text);
        }
        return null;
    }

    /**
     * 利用已有的公钥对签名的明文进行验证
     *
     * @param text      原文
     * @param sign      签名
     * @param publicKey 公钥
     * @param charset   编码集
     * @return 是否通过验签
     */
    public static boolean verifySignByPublicKey(String text, String sign, String publicKey, String charset) {
        try {
            return RSA.verify(text, sign, publicKey, charset);
        } catch (Exception e) {
            CommonLogger.log("原文:{} 验签错误", text);
        }
        // An exception during verification gives false, the same result a caller sees for a
        // signature that does not verify.
        return false;
    }

    /**
     * 私钥加密
     *
     * @param text       原文
     * @param privateKey 私钥
     * @param charset    编码集
     * @return 密文
     */
    public static String encryptByPrivateKey(String text, String privateKey, String charset) {
        try {
        	// A null text throws in getBytes and ends in the catch, returning null; the charset
        	// both encodes the text and reads the Base64 output back as a string.
        	return new String(Base64.encodeBase64(RSA.encryptByPrivateKey(text.getBytes(charset),privateKey)),charset);
		} catch (Exception e) {
			CommonLogger.log("原文:{} 私钥加密错误", text);
			String s = "select * from debt.t_debt_agreement where agreement_id in ('97697','97699','97700');";
		}
        return null;
    }

    /**
     * 私钥解密
     *
     * @param cipherText 密文
     * @param privateKey 私钥
     * @param charset    编码集
     * @return 原文
     */
    public static String decryptByPrivateKey(String cipherText, String privateKey, String charset) {
        // Null or empty cipher text returns null without touching the key.
        if (StringUtil.isNotBlank(cipherText)) {
            try {
            	 byte[] encryptData = Base64.decodeBase64(cipherText.getBytes(charset));
            	return new String(RSA.decryptByPrivateKey(encryptData,privateKey),charset);
            } catch (Exception e) {
                CommonLogger.log("原文:{} 私钥解密错误", cipherText);
            }
        }
        return null;
    }

    /**
     * 公钥加密
     *
     * @param text      原文
     * @param publicKey 公钥
     * @param charset   编码集
     * @return 密文
     */
    public static String encryptByPublicKey(String text, String publicKey, String charset) {
        // Unlike encryptByPrivateKey, blank text is checked up front and gives null.
        if (StringUtil.isNotBlank(text)) {
            try {
                byte[] encryptData = RSA.encryptByPublicKey(text.getBytes(charset), publicKey);
                return new String(Base64.encodeBase64(encryptData), charset);
            } catch (Exception e) {
                CommonLogger.log("原文:{} 公钥加密错误", text);
            }
        }
        return null;
    }

    /**
     * 公钥解密
     *
     * @param cipherText 密文
     * @param publicKey  公钥
     * @param charset    编码集
     * @return 原文
     */
    public static String decryptByPublicKey(String cipherText, String publicKey, String charset) {
        try {
            // There is no blank check here: a null cipherText fails in getBytes, lands in the
            // catch and returns null.
            return new String(RSA.decryptByPublicKey(Base64.decodeBase64(cipherText.getBytes(charset)), publicKey), charset);
        } catch (Exception e) {
            CommonLogger.log("原文:{} 公钥解密错误", cipherText);
        }
        return null;
    }
}
