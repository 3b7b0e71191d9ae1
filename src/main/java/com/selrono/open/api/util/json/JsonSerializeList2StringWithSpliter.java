/*
 * A Jackson serializer that writes an Iterable, such as a list, as one JSON string.
 * DataConvertUtil joins the elements with the separator below.
 */
package com.selrono.open.api.util.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.selrono.open.api.util.DataConvertUtil;

import java.io.IOException;

/**
 * 指定具体拼接符的方式将 迭代型 数据结构转换为 字符串，如：列表、Map等
 */
public class JsonSerializeList2StringWithSpliter extends JsonSerializer<Iterable<?>> {

    /**
     * The separator is fixed at "|". No other value can be passed to this serializer.
     */
    private static final String DEFAULT_SPILTER = "|";

    @Override
    public void serialize(Iterable<?> value, JsonGenerator jgen, SerializerProvider provider)
                                                                                             throws IOException {
        String targetString = DataConvertUtil.iterable2StringWithSpliter(value, DEFAULT_SPILTER);
        jgen.writeString(targetString);
    }
}
