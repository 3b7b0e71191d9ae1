/*
 * Enforces Length on String values: null passes, any other type throws naming its class, and the
 * length must lie within min and max.
 */
package com.selrono.open.api.anotation.jsr303.validator;

import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;

public class LengthValidator implements Validator<Length> {

    @Override
    public void valid(Object request, Object value, Length anno) throws SelronoClientException {
        if (value == null) {
            return;
        }
        if (!String.class.isInstance(value)) {
            throw new SelronoClientException("@Length不支持" + value.getClass().getCanonicalName() + "类型注解");
        }
        String text = (String) value;
        min(text, anno);
        max(text, anno);
    }

    private void min(String text, Length anno) throws SelronoClientException {
        // length() counts UTF-16 code units; with min 2 and max 5, "ab" and "abcde" pass and
        // "abcdef" fails.
        Assert.isTrue(text.length() >= anno.min(), anno.message());
    }

    private void max(String text, Length anno) throws SelronoClientException {
        Assert.isTrue(text.length() <= anno.max(), anno.message());
    }
}
