package com.selrono.open.api.util.json.fix;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.selrono.open.api.enums.BillStatus;

import java.io.IOException;

/**
 * BillStatus反序列化，将"VERIFID"映射为VERIFIED
 */
public class BillStatusJsonDeserializer extends JsonDeserializer<BillStatus> {

    @Override
    public BillStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        String source = jp.getText();
        if (source == null || source.isEmpty()) {
            return null;
        }
        // "VERIFID" is the wire spelling for VERIFIED; keep this in step with
        // BillStatusJsonSerializer.
        if ("VERIFID".equals(source)) {
            return BillStatus.VERIFIED;
        }
        // The empty string, which BillStatusJsonSerializer writes for null, reads back as null above.
        // Any other unknown name makes valueOf throw IllegalArgumentException.
        return BillStatus.valueOf(source);
    }
}
