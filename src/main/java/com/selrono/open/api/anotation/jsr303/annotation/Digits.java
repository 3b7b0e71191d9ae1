package com.selrono.open.api.anotation.jsr303.annotation;

import com.selrono.open.api.anotation.jsr303.validator.DigitsValidator;
import com.selrono.open.api.anotation.jsr303.validator.Validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 判断数值类型的数据是否符合最大值，最小值，整数部分位数，小数位数的校验
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Digits {
    /**
     * An i or f of zero or less turns that check off. The default f therefore skips the fraction
     * check.
     */
    Class<? extends Validator<Digits>> validator() default DigitsValidator.class;

    String message() default "";

    int i() default Integer.MAX_VALUE;

    int f() default Integer.MIN_VALUE;

    /**
     * max is an exclusive bound and min an inclusive one. The value must be strictly below max and
     * at least min.
     */
    double max() default Double.MAX_VALUE;

    double min() default -Double.MAX_VALUE;
}
