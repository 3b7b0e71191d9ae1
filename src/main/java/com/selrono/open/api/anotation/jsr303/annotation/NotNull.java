/*
 * Requires a non-null value of any type; NotNullValidator passes the value and message straight to
 * Assert.notNull, with no type restriction.
 */
package com.selrono.open.api.anotation.jsr303.annotation;

import com.selrono.open.api.anotation.jsr303.validator.NotNullValidator;
import com.selrono.open.api.anotation.jsr303.validator.Validator;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description: 判断对象不为是 Null
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotNull {

    String message() default "";

    Class<? extends Validator<? extends Annotation>> validator() default NotNullValidator.class;

}
