/*
 * Null is the failing case here: the value goes straight to Assert.notNull with the annotation's
 * message.
 */
package com.selrono.open.api.anotation.jsr303.validator;

import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;

public class NotNullValidator implements Validator<NotNull> {
    @Override
    public void valid(Object request, Object value, NotNull notNull) throws SelronoClientException {
        Assert.notNull(value, notNull.message());
    }
}
