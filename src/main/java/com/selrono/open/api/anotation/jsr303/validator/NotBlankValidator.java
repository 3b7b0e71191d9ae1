/*
 * Passes the value, cast to String, to Assert.notBlank; a non-String value throws
 * ClassCastException.
 */
package com.selrono.open.api.anotation.jsr303.validator;

import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;

public class NotBlankValidator implements Validator<NotBlank> {
    @Override
    public void valid(Object request, Object value, NotBlank anno) throws SelronoClientException {
        Assert.notBlank((String) value, anno.message());
    }
}
