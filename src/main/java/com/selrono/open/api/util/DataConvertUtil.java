package com.selrono.open.api.util;

/**
 * 数据处理类
 *
 */


public class DataConvertUtil {

    public static <T> String iterable2StringWithSpliter(Iterable<T> t, String spliter) {
        // A null or empty iterable returns null, not an empty string; null elements are skipped.
        // An iterable of null elements alone returns null too.
        if (t == null || !t.iterator().hasNext()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (T temp : t) {
            if (temp != null) {
                sb.append(temp.toString()).append(spliter);
            }
        }
        if (sb.length() == 0) {
            return null;
        }
        return sb.subSequence(0, sb.length() - spliter.length()).toString();
    }
}
