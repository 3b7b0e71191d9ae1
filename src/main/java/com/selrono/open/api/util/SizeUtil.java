package com.selrono.open.api.util;

import com.selrono.open.api.exception.SelronoClientException;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * 数据长度算工具
 *
 */
public class SizeUtil {

    /**
     * 判断对象的数据长度
     * 1. null长度为0
     * 2. Iterable 集合取size()，否则按照遍历计算大小
     * 3. Map 是定义的顶层接口类 size()
     * 4. array 返回数组长度
     * 5. String 返回长度length
     * 6. 其他 返回-1
     *
     * @param t 对象参数
     * @return 大小
     * @throws  SelronoClientException
     */
    public static int size(Object t) throws SelronoClientException {
        // -1 marks an unsupported type, distinct from 0 for null; isSizeAble accepts exactly the
        // types counted here.
        if (t == null) {
            return 0;
        } else if (t instanceof Iterable) {
            return size((Iterable<?>) t);
        } else if (t instanceof Map) {
            return ((Map<?, ?>) t).size();
        } else if (t.getClass().isArray()) {
            return Array.getLength(t);
        } else if (t instanceof String) {
            return ((String) t).length();
        }else
        {
            return -1;
        }
    }

    /**
     * 判断Iterable的长度
     *
     * @param iterable 可遍历对象
     * @return 长度，null为0
     */
    public static int size(Iterable<?> iterable) {
        if (iterable == null) {
            return 0;
        }
        // Collections report size directly; other iterables are walked once, which exhausts a
        // single-pass iterable.
        if (iterable instanceof Collection)
        {
            return ((Collection) iterable).size();
        }
        return size(iterable.iterator());
    }

    /**
     * 判断Iterator的长度
     *
     * @param iterator 迭代器
     * @return 剩余元素个数
     */
    public static int size(Iterator<?> iterator) {
        // Consumes the iterator: it is exhausted afterwards, an infinite one never returns, and a
        // null one throws.
        int size = 0;
        while (iterator.hasNext()) {
            size++;
            iterator.next();
        }
        return size;
    }

    /**
     * 判断类型是否支持计算长度
     * 1.null 返回false
     * 2.Iterable、Map、数组、String返回true
     * 3.其他 返回false
     *
     * @param o 对象参数
     * @return 是否可计算
     */
    public static boolean isSizeAble(Object o) {
        if (o == null) {
            return false;
        }

        return (o instanceof Iterable || o instanceof Map || o.getClass().isArray() || o instanceof String);
    }


}
