/*
 * Contract for code that acts on one annotated field of a given object.
 */
package com.selrono.open.api.anotation.handler;

import com.selrono.open.api.exception.SelronoClientException;

import java.lang.reflect.Field;

public interface AnnotationHandler {
    void handle(Object object, Field currentField) throws SelronoClientException;
}
