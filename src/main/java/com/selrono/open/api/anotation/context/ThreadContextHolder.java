/*
 * Keeps one ConfigValues per thread so code deep in request handling, such as the RSA encrypt
 * step, can read it.
 */
package com.selrono.open.api.anotation.context;

import com.selrono.open.api.client.ConfigValues;

/**
 * 配置值 上下文信息
 *
 */
public class ThreadContextHolder {
    private static ThreadLocal<ConfigValues> threadLocal = new ThreadLocal<ConfigValues>();

    public static ConfigValues get() {
        return threadLocal.get();
    }

    public static void set(ConfigValues context) {
        // A null context is ignored and does not clear an earlier value; only remove does.
        if (context != null) {
            threadLocal.set(context);
        }
    }

    public static void remove() {
        threadLocal.remove();
    }
}
