/*
 * Builds the two process-wide Jackson ObjectMappers once in a static initializer and returns the
 * same instances to every caller. Both ignore unknown properties and share the NumberSerializer
 * and MoneySerializer modules. Only the customer mapper adds lower-case underscore naming, the
 * yyyyMMddHHmmss date format and failure on empty beans. Any further configuration must go in the
 * static block, since the instances are shared once handed out.
 */
package com.selrono.open.api.util.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.selrono.open.api.domain.common.Money;

import java.text.SimpleDateFormat;

/**
 * Json序列化和反序列的工具类
 */
public class ObjectMapperFactory {

    private static ObjectMapper objectMapper         = new ObjectMapper();
    private static ObjectMapper customerObjectMapper = new ObjectMapper();

    static {
        //反序列化时忽略未知属性
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        //Bean属性的字段命名风格使用小写下划线
        customerObjectMapper
            .setPropertyNamingStrategy(PropertyNamingStrategy.CAMEL_CASE_TO_LOWER_CASE_WITH_UNDERSCORES);
        //反序列化时忽略未知属性
        customerObjectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Serializing a bean with no serializable properties throws instead of writing {}.
        customerObjectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, true);
        // Dates become 14 digits, year down to second, with no separators. setDateFormat also
        // stops Jackson writing dates as numeric timestamps.
        customerObjectMapper.setDateFormat(new SimpleDateFormat("yyyyMMddHHmmss"));
        SimpleModule numberSerializerModule = new SimpleModule();
        numberSerializerModule.addSerializer(Number.class, new NumberSerializer());
        customerObjectMapper.registerModule(numberSerializerModule);
        // The same module is registered on both mappers, so numbers are quoted strings in both
        // default and underscore output.
        objectMapper.registerModule(numberSerializerModule);

        SimpleModule moneySerializerModule = new SimpleModule();
        moneySerializerModule.addSerializer(Money.class, new MoneySerializer());
        customerObjectMapper.registerModule(moneySerializerModule);
        // Money values use MoneySerializer on both mappers.
        objectMapper.registerModule(moneySerializerModule);
    }

    public static ObjectMapper getDefaultInstance() {
        return objectMapper;
    }

    public static ObjectMapper getCustomerInstance() {
        return customerObjectMapper;
    }

}
