/*
 * Checks one field: request is the whole object for cross-field rules, value the field's value.
 */
package com.selrono.open.api.anotation.jsr303.validator;

import com.selrono.open.api.exception.SelronoClientException;

import java.lang.annotation.Annotation;

/**
 * JSR303校验器
 */

public interface Validator<A extends Annotation> {
    void valid(Object request, Object value, A anno) throws SelronoClientException;
}
