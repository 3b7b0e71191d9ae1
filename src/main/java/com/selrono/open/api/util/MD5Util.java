/*
 * Computes lowercase hex digests of UTF-8 text; encrypt fixes the algorithm to MD5, and hexDigest
 * takes any name that MessageDigest knows.
 */
package com.selrono.open.api.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要工具类
 *
 */
public class MD5Util {

    /**
     * MD5摘要
     *
     * @param text 原文，按UTF-8取字节
     * @return 小写十六进制摘要，原文为null时为null
     */
    public static String encrypt(String text) {
        return hexDigest(text, "MD5");
    }

    /**
     * 按给定算法取UTF-8字节的摘要，SHA256Util也用它
     */
    static String hexDigest(String text, String algorithm) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero of small bytes and prints negative bytes as two
                // digits, so an MD5 digest always yields 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
