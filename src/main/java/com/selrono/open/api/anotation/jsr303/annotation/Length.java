/*
 * Bounds a String field's length; LengthValidator lets null through and rejects any non-String
 * value.
 */
package com.selrono.open.api.anotation.jsr303.annotation;

import com.selrono.open.api.anotation.jsr303.validator.LengthValidator;
import com.selrono.open.api.anotation.jsr303.validator.Validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 判断文本长度大小是否在min,max之间  闭区间
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Length {
    Class<? extends Validator<Length>> validator() default LengthValidator.class;

    String message() default "";

    int max() default Integer.MAX_VALUE;

    int min() default 0;
}
