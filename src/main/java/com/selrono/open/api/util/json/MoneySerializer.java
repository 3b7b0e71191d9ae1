/*
 * Writes a Money value as a JSON string rather than a number, taking the text straight from
 * Money.toString, so the JSON format follows whatever that method returns.
 */
package com.selrono.open.api.util.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.selrono.open.api.domain.common.Money;

import java.io.IOException;

/**
 * 将金额序列化为两位小数的字符串，如 "1.00"
 */
public class MoneySerializer extends JsonSerializer<Money> {

    @Override
    public void serialize(Money value, JsonGenerator jgen, SerializerProvider provider)
                                                                                       throws IOException {
        jgen.writeString(value.toString());
    }

}
