/*
 * Enforces Size: null passes, values SizeUtil cannot measure fail with their class in the message,
 * and a size above max fails.
 */
package com.selrono.open.api.anotation.jsr303.validator;

import com.selrono.open.api.anotation.jsr303.annotation.Size;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;
import com.selrono.open.api.util.SizeUtil;

public class SizeValidator implements Validator<Size> {

    @Override
    public void valid(Object request, Object value, Size anno) throws SelronoClientException {
        if (value == null) {
            return;
        }
        Assert.isTrue(SizeUtil.isSizeAble(value), "@Size不支持的类型" + value.getClass());
        int size = SizeUtil.size(value);
        // Inclusive: max 3 accepts size 3 and rejects 4.
        Assert.isTrue(size <= anno.max(), anno.message());
    }

}
