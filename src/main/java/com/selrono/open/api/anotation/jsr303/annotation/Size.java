/*
 * Null values pass; SizeValidator measures size through SizeUtil and fails types SizeUtil cannot
 * measure, naming their class.
 */
package com.selrono.open.api.anotation.jsr303.annotation;

import com.selrono.open.api.anotation.jsr303.validator.SizeValidator;
import com.selrono.open.api.anotation.jsr303.validator.Validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数大小小于等于max 闭区间
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Size {
    Class<? extends Validator<Size>> validator() default SizeValidator.class;

    String message() default "";

    int max() default Integer.MAX_VALUE;
}
