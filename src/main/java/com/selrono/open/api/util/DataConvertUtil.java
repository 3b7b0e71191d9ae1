package com.selrono.open.api.util;

/**
 * 数据处理类
 *
 */


public class DataConvertUtil {

    public static <T> String iterable2StringWithSpliter(Iterable<T> t, String spliter) {
        // A null or empty iterable returns null, not an empty string; null elements are skipped.
        if (t == null || !t.iterator().hasNext()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (T temp : t) {
            if (temp != null) {
                sb.append(temp.toString()).append(spliter);
            }
        }
        return sb.subSequence(0, sb.length() - 1).toString();
    }
}
