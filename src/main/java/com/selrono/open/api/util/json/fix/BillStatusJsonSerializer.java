/*
 * A Jackson serializer for BillStatus that writes each value as its enum name. The exceptions are
 * VERIFIED, written as "VERIFID", and null, written as "". BillStatusJsonDeserializer reverses
 * both mappings, so a round trip restores the original value.
 */
package com.selrono.open.api.util.json.fix;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.selrono.open.api.enums.BillStatus;

import java.io.IOException;

/**
 * BillStatus序列化，将VERIFIED输出为"VERIFID"
 */
public class BillStatusJsonSerializer extends JsonSerializer<BillStatus> {

    @Override
    public void serialize(BillStatus value, JsonGenerator jgen, SerializerProvider provider)
                                                                                            throws IOException {
        if (value == null) {
            jgen.writeString("");
            return;
        }
        // Changing this spelling needs the same change in BillStatusJsonDeserializer, or "VERIFID"
        // stops reading back as VERIFIED.
        if (value == BillStatus.VERIFIED) {
            jgen.writeString("VERIFID");
            return;
        }
        jgen.writeString(value.name());
    }

}
