/*
 * Marks a field for IP format checking by ValidIPValidator, which reports the default message
 * unless one is given.
 */
package com.selrono.open.api.anotation.jsr303.annotation;

import com.selrono.open.api.anotation.jsr303.validator.ValidIPValidator;
import com.selrono.open.api.anotation.jsr303.validator.Validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验ip合法性
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidIP {
    Class<? extends Validator<ValidIP>> validator() default ValidIPValidator.class;

    String message() default "ip格式不正确";
}
