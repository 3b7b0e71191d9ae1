/*
 * Null-tolerant string checks and conversions: emptiness tests, substring searches, joining an
 * Iterable with a separator, splitting key-value text into a map, and null-aware equality. Blank
 * means only null or zero length; whitespace counts as content.
 */
package com.selrono.open.api.util;

import java.util.HashMap;
import java.util.Map;

/**
 * StringUtil<br>
 * 字符串的具体操作类 <br>
 *
 */
public class StringUtil {

    /**
     * 判断一个字符串是否为“”和null
     *
     * @param string 字符串
     * @return 是否为空
     */
    public static boolean isBlank(String string) {
        return string == null || string.isEmpty();
    }

    public static boolean isNotBlank(String string) {
        return !isBlank(string);
    }

    /**
     * Returns true only when every element is null or empty; an empty varargs array gives true,
     * while a null array reference throws IllegalArgumentException.
     */
    public static boolean isAllBlank(String... array) {
        if (array != null) {
            for (String s : array) {
                if (isNotBlank(s)) {
                    return false;
                }
            }
            return true;
        }
        throw new IllegalArgumentException("参数不能为null");
    }

    /**
     * Returns false at the first null or empty element; an empty array gives true, and a null
     * array throws IllegalArgumentException.
     */
    public static boolean isAllNotBlank(String... array) {
        if (array != null) {
            for (String s : array) {
                if (isBlank(s)) {
                    return false;
                }
            }
            return true;
        }
        throw new IllegalArgumentException("参数不能为null");
    }


    /**
     * 检测字符串是否包含所给子串中的任意一个
     *
     * @param sourceString       原始字符串
     * @param stringIterableToFind 要查找的子串
     * @return 是否包含其中任一子串
     */
    public static boolean containsAny(String sourceString, Iterable<String> stringIterableToFind) {
        if (sourceString == null || stringIterableToFind == null) {
            return false;
        } else {

            for (String stringTofind : stringIterableToFind) {
                // An empty substring matches any source, and a null element in the iterable throws
                // NullPointerException from contains.
                if (sourceString.contains(stringTofind)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 检测字符串是否包含所给子串
     *
     * @param sourceString 原始字符串
     * @param stringToFind 要查找的子串
     * @return 是否包含该子串，任一参数为null时返回false
     */
    public static boolean contains(String sourceString, String stringToFind) {
        if (sourceString == null || stringToFind == null) {
            return false;
        } else {
            return sourceString.contains(stringToFind);
        }
    }

    /**
     * 将Iterable中得String拼接成字符串
     *
     * @param iter   字符串容器
     * @param symble 拼接符号
     * @return 字符串
     */
    public static String concat(Iterable<String> iter, String symble) {
        if (iter == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String s : iter) {
            // Null elements are appended as the text null, and each element, the last included, is
            // followed by the separator.
            sb.append(s).append(symble);
        }
        String ret = sb.toString();
        // Strips the one trailing separator: for a, b with a comma the builder holds a,b, and the
        // result is a,b. An empty iterable gives an empty string, not null.
        if (ret.length() > 0 && ret.endsWith(symble)) {
            ret = ret.substring(0, ret.length() - symble.length());
        }
        return ret;
    }


    /**
     * 将字符串按照两个分割符切成Map
     * 比如 key1:val1&key2:val2
     * first  &
     * second :
     *
     * @param string        原始字符串
     * @param firstSpliter  键值对之间的分隔符
     * @param secondSpliter 键与值之间的分隔符
     * @return 解析出的Map
     */
    public static Map<String, String> mutiSplit(String string, String firstSpliter, String secondSpliter) {
        Map<String, String> map = new HashMap<String, String>();
        try {
            // Both separators go to String.split, so they are read as regular expressions and
            // characters such as | or . need escaping. For key1:val1&key2:val2 with & and : the
            // result is key1=val1 and key2=val2.
            String[] firstArray = string.split(firstSpliter);
            for (String kv : firstArray) {
                try {
                    // The limit of 2 keeps later separators in the value, so a:b:c gives key a and
                    // value b:c; a piece without the separator is skipped.
                    String[] secondArray = kv.split(secondSpliter, 2);
                    if (secondArray != null && secondArray.length == 2) {
                        // A repeated key keeps the last value seen.
                        map.put(secondArray[0], secondArray[1]);
                    }
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {

        }
        // A null input string throws in split, and the outer catch swallows it, so the caller gets
        // an empty map.
        return map;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @param s1 字符串1
     * @param s2 字符串2
     * @return 是否相等
     */
    public static boolean equals(String s1, String s2) {
        // Two nulls count as equal; a null and a non-null never do.
        return s1 != null ? s1.equals(s2) : s2 == null;
    }
}
