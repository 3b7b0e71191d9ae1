/*
 * Marks a String field whose value is rewritten before sending, applying each listed algorithm in
 * order; the default BLANK leaves it unchanged.
 */
package com.selrono.open.api.anotation;

import com.selrono.open.api.enums.SupportAlgorithm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 需要对请求参数进行加密的字段
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Encrypt {
    SupportAlgorithm[] algorithm() default SupportAlgorithm.BLANK;
}
