package com.selrono.open.api.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 按字段反射生成对象的字符串形式，如：Goods{goodsId=1, goodsName=abc}
 *
 */
public class ToStringBuilder {

    /**
     * Never calls o.toString() and never throws; a field that cannot be read shows as "?".
     *
     * @param o 对象
     * @return 字符串
     */
    public static String toString(Object o) {
        if (o == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(o.getClass().getSimpleName()).append('{');
        String separator = "";
        for (Field field : ReflectUtil.getAllFields(o.getClass())) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                value = ReflectUtil.getFieldValue(field, o);
            } catch (RuntimeException e) {
                value = "?";
            }
            sb.append(separator).append(field.getName()).append('=').append(value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
