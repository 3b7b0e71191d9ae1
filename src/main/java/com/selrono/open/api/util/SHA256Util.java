package com.selrono.open.api.util;

/**
 * SHA256摘要工具类
 *
 */
public class SHA256Util {

    /**
     * SHA-256摘要
     *
     * @param text 原文，按UTF-8取字节
     * @return 小写十六进制摘要，原文为null时为null
     */
    public static String encrypt(String text) {
        return MD5Util.hexDigest(text, "SHA-256");
    }
}
