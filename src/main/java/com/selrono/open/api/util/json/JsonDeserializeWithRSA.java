/*
 * A Jackson deserializer for String fields that RSA-decrypts the raw token text with the private
 * key held by the object that ThreadContextHolder.get() returns. That context must therefore hold
 * the right key on the calling thread whenever such a field is parsed.
 */
package com.selrono.open.api.util.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.util.RSAUtil;

import java.io.IOException;

/**
 * 当开启了RSA加密后使用
 */
public class JsonDeserializeWithRSA extends JsonDeserializer<String> {

    /** 
     * deal with String only
     */
    @Override
    public String deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        // getText returns the current token's text, so the encrypted value arrives as a JSON
        // string.
        String source = jp.getText();
        return RSAUtil.decryptByPrivateKey(source, ThreadContextHolder.get()
            .getRsaDecryptPrivateKey(), "UTF-8");
    }

}
