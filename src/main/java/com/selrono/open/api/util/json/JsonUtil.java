/*
 * A static facade over the two shared Jackson ObjectMappers from ObjectMapperFactory. The default
 * mapper keeps Java property names, while the customer mapper uses lower-case underscore names.
 * Every method logs any failure through CommonLogger and rethrows it as IllegalArgumentException
 * with the cause, so callers only ever see an unchecked exception. Because the mappers are shared,
 * changing a setting in ObjectMapperFactory changes every caller's output.
 */
package com.selrono.open.api.util.json;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.selrono.open.api.util.CommonLogger;

public class JsonUtil {
    /**
     * This is the same instance ObjectMapperFactory configures, so its number and Money serializer
     * modules apply here.
     */
    private static ObjectMapper objectMapper         = ObjectMapperFactory.getDefaultInstance();
    /**
     * A property named orderNo is read and written as order_no through this mapper.
     */
    private static ObjectMapper customerObjectMapper = ObjectMapperFactory
                                                         .getCustomerInstance();

    public static String toJson(Object obj) {
        try {
            return objectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            CommonLogger.log("json序列化异常", e);
            throw new IllegalArgumentException("转换为JSON字符串时异常", e);
        }
    }

    /**
     * Use the Class variant for plain types. The TypeReference variant below keeps generic types
     * such as List<Foo>, which a Class cannot express.
     */
    public static <T> T parse(String json, Class<T> clazz) {
        try {
            return objectMapper.readValue(json, clazz);
        } catch (Exception e) {
            CommonLogger.log("json反序列化异常", e);
            throw new IllegalArgumentException("由JSON字符串时转换为对象时异常", e);
        }
    }

    public static <T> T parse(String json, TypeReference<T> valueTypeRef) {
        try {
            return objectMapper.readValue(json, valueTypeRef);
        } catch (Exception e) {
            CommonLogger.log("json反序列化异常", e);
            throw new IllegalArgumentException("由JSON字符串时转换为对象时异常", e);
        }
    }

    /**
     * Read this output back with parseFromUnderCoresJson. parse ignores unknown properties, so it
     * would silently drop every renamed field.
     */
    public static String toLowerCaseWithUnderCoresJson(Object obj) {
        try {
            return customerObjectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            CommonLogger.log("json序列化异常", e);
            throw new IllegalArgumentException("转换为JSON字符串时异常", e);
        }
    }

    public static <T> T parseFromUnderCoresJson(String json, TypeReference<T> valueTypeRef) {
        try {
            return customerObjectMapper.readValue(json, valueTypeRef);
        } catch (Exception e) {
            CommonLogger.log("json反序列化异常", e);
            throw new IllegalArgumentException("由JSON字符串时转换为对象时异常", e);
        }
    }

    public static <T> T parseFromUnderCoresJson(String json, Class<T> clazz) {
        try {
            return customerObjectMapper.readValue(json, clazz);
        } catch (Exception e) {
            CommonLogger.log("json反序列化异常", e);
            throw new IllegalArgumentException("由JSON字符串时转换为对象时异常", e);
        }
    }

    /**
     * Pretty-printed output from the default mapper. The customer mapper's underscore names and
     * date format are not applied.
     */
    public static String prettyJson(Object o) {
        try {
            return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(o);
        } catch (Exception e) {
            CommonLogger.log("json序列化异常", e);
            throw new IllegalArgumentException("转换为JSON字符串时异常", e);
        }

    }

}
