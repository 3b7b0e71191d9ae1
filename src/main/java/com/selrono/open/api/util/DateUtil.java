package com.selrono.open.api.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 *
 */
public class DateUtil {

    /**
     * 14位长日期，格式同JSON中的日期：yyyyMMddHHmmss
     *
     * @param date 日期
     * @return 日期字符串
     */
    public static String getLongDateString(Date date) {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(date);
    }
}
