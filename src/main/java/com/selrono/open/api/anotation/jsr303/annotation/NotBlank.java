/*
 * Requires a non-blank String; NotBlankValidator casts the value to String and passes it, null
 * included, to Assert.notBlank with message.
 */
package com.selrono.open.api.anotation.jsr303.annotation;

import com.selrono.open.api.anotation.jsr303.validator.NotBlankValidator;
import com.selrono.open.api.anotation.jsr303.validator.Validator;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description: 判断文本不为空的注解
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotBlank {
    String message() default "";

    Class<? extends Validator<? extends Annotation>> validator() default NotBlankValidator.class;

}
