/*
 * When this field is set, each field named in mutex must be null; MutexValidator enforces this,
 * and an empty list disables it.
 */
package com.selrono.open.api.anotation.jsr303.annotation;

import com.selrono.open.api.anotation.jsr303.validator.MutexValidator;
import com.selrono.open.api.anotation.jsr303.validator.Validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 判断参数互斥的注解
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Mutex {
    Class<? extends Validator<Mutex>> validator() default MutexValidator.class;

    String[] mutex() default {};

    String message() default "参数错误";
}
