/*
 * A Jackson serializer that writes each non-null Number as a JSON string in plain, non-scientific
 * notation, not as a JSON number. BigDecimal uses toPlainString, Long, Float and Double go through
 * a DecimalFormat, and any other Number type falls back to toString.
 */
package com.selrono.open.api.util.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 将数值序列化为非科学计数法的字符串，Long / Float / Double 值按固定格式输出
 */
public class NumberSerializer extends JsonSerializer<Number> {

    @Override
    public void serialize(Number value, JsonGenerator jgen, SerializerProvider provider)
                                                                                        throws IOException {
        if (value != null) {
            jgen.writeString(getPlainString(value));
        }
    }

    /**
     * 根据实际数据类型返回相应的返回值
     */
    private String getPlainString(Number value) {
        // The result is exact, e.g. new BigDecimal("1E+3") -> "1000", with no rounding.
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        } else if (value instanceof Long || value instanceof Float || value instanceof Double) {
            // The decimal separator is always '.', whatever the JVM locale. At most 4 fraction
            // digits are kept, with half-even rounding, e.g. 2.71828 -> "2.7183". Every integer
            // digit is kept.
            DecimalFormat format = new DecimalFormat("#,##0.###", DecimalFormatSymbols.getInstance(Locale.ROOT));
            // Turning grouping off discards the pattern's "#,##" grouping, so 1234567L ->
            // "1234567", not "1,234,567".
            format.setGroupingUsed(false);
            format.setMaximumIntegerDigits(Integer.MAX_VALUE);
            // This raises the pattern's three fraction digits to four. A Float is widened to
            // double first, e.g. 0.1f -> 0.10000000149... -> "0.1", because trailing zeros are
            // dropped.
            format.setMaximumFractionDigits(4);
            return format.format(value);
        } else {
            // Integer 42 is written as "42", a quoted JSON string.
            return value.toString();
        }
    }

}
