package com.selrono.open.api.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 反射工具类
 *
 */
public class ReflectUtil {

    /**
     * 取类及其所有父类声明的字段
     *
     * @param clazz 类
     * @return 字段列表，子类的字段在前
     */
    public static List<Field> getAllFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            fields.addAll(Arrays.asList(c.getDeclaredFields()));
        }
        return fields;
    }

    /**
     * 读取字段值，私有字段也可读取
     *
     * @param field  字段
     * @param target 对象
     * @return 字段值
     */
    public static Object getFieldValue(Field field, Object target) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 调用无参的公有方法
     *
     * @param name   方法名
     * @param target 对象
     * @return 返回值
     */
    public static Object invokeMethod(String name, Object target) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 用无参构造方法创建实例
     *
     * @param clazz 类
     * @return 实例，类为null或无法创建时为null
     */
    public static <T> T getInstance(Class<T> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
