package com.selrono.open.api.util;

/**
 * 字节数据转换工具类
 *
 */
public class ByteUtil {
    /**
     * 默认采用的编码集，UTF-8
     */
    private static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * string to byte array
     *
     * @param input   要转成字节数组的字符串
     * @param charSet 编码集
     * @return 字节数组
     */
    public static byte[] getBytes(String input, String charSet) {
        if (input == null) {
            return null;
        }

        // A null or empty charset name falls back to UTF-8 instead of failing.
        if (charSet == null || "".equals(charSet)) {
            charSet = DEFAULT_CHARSET;
        }

        // An unsupported charset yields null, the same result as null input, rather than an
        // exception.
        try {
            return input.getBytes(charSet);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * string to byte array, default charset is UTF-8
     *
     * @param input 字符串
     * @return 字节数组
     */
    public static byte[] getBytes(String input) {
        return getBytes(input, DEFAULT_CHARSET);
    }

}
