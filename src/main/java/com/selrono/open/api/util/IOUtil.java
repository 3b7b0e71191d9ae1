package com.selrono.open.api.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * IO工具类
 *
 */
public class IOUtil {

    /**
     * 读出流的全部字节
     *
     * @param in 输入流，不关闭
     * @return 字节数组
     * @throws IOException 读取失败
     */
    public static byte[] readToBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * 按UTF-8读出流的全部内容
     *
     * @param in 输入流，读完后关闭
     * @return 字符串
     * @throws IOException 读取失败
     */
    public static String readToString(InputStream in) throws IOException {
        try {
            return new String(readToBytes(in), "UTF-8");
        } finally {
            in.close();
        }
    }
}
