/*
 * Checks a value against the Digits limits by parsing its toString() as a double, so numbers and
 * numeric strings both work. Null passes; otherwise the integer-digit, fraction-digit, max and min
 * checks run in that order and the first failure throws with the annotation's message.
 */
package com.selrono.open.api.anotation.jsr303.validator;

import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;

public class DigitsValidator implements Validator<Digits> {

    @Override
    public void valid(Object request, Object value, Digits anno) throws SelronoClientException {
        if (value == null) {
            return;
        }
        iValidate(value, anno);
        fValidate(value, anno);
        maxValidate(value, anno);
        minValidate(value, anno);
    }

    private void iValidate(Object value, Digits anno) throws SelronoClientException {
        // i and f only apply when positive; the default f of Integer.MIN_VALUE turns the fraction
        // check off.
        if (anno.i() > 0) {
            Assert.isTrue(anno.i() >= getILength(value), anno.message());
        }
    }

    private void fValidate(Object value, Digits anno) throws SelronoClientException {
        if (anno.f() > 0) {
            Assert.isTrue(anno.f() >= getFLength(value), anno.message());
        }
    }

    private void maxValidate(Object value, Digits anno) throws SelronoClientException {
        // Strict: with max 100, a value of 100 fails and 99.99 passes.
        Assert.isTrue(anno.max() > getDoubleValue(value), anno.message());
    }

    private void minValidate(Object value, Digits anno) throws SelronoClientException {
        // min is inclusive: a value equal to min passes.
        Assert.isTrue(anno.min() <= getDoubleValue(value), anno.message());
    }

    private Double getDoubleValue(Object value) throws SelronoClientException {
        try {
            // Text that is not a double, such as "12a", becomes a client exception naming the
            // value's class.
            return Double.valueOf(value.toString());
        }
        catch (Exception e) {
            throw new SelronoClientException("不支持的类型" + value.getClass().getName());
        }
    }

    /**
     * The fraction and the sign are dropped before counting. For example, -123.9 becomes 123, which
     * is 3 digits.
     */
    private int getILength(Object value) throws SelronoClientException {
        Double doubleValue = getDoubleValue(value);
        int intValue = doubleValue.intValue();
        return String.valueOf(Math.abs(intValue)).length();
    }

    private int getFLength(Object value) throws SelronoClientException {
        Double doubleValue = getDoubleValue(value);
        // Digits after the point are counted in Double.toString, so 2.50 gives "2.5", one digit,
        // and a whole 7 gives "7.0", also one.
        String text = doubleValue.toString();
        String[] parts = text.split("\\.");
        if (parts == null || parts.length != 2) {
            return 0;
        }
        return parts[1].length();
    }

}
