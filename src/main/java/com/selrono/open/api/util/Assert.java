/*
 * Guard helpers that throw SelronoClientException when a condition fails; the message overloads
 * build the exception and route through isTrue, so every check ends at one throw point.
 */
package com.selrono.open.api.util;

import com.selrono.open.api.exception.SelronoClientException;

/**
 * 断言工具类
 *
 */
public class Assert {

    public static void isTrue(boolean exp, SelronoClientException e) throws SelronoClientException {
        if (!exp) {
            throw e;
        }
    }

    public static void isTrue(boolean exp, String message) throws SelronoClientException {
        Assert.isTrue(exp,new SelronoClientException(message));
    }

    public  static void notNull(Object o, String message) throws SelronoClientException {
        Assert.isTrue(o != null, message);
    }


    public static void notBlank(String s, String message) throws SelronoClientException {
        // Whitespace-only strings pass, because only null and zero length fail.
        Assert.isTrue(s != null && !s.isEmpty(), message);
    }
}
