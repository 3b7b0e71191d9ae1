package com.selrono.open.api.anotation.jsr303.validator;

import com.selrono.open.api.anotation.jsr303.annotation.ValidIP;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;

import java.util.regex.Pattern;

public class ValidIPValidator implements Validator<ValidIP> {

    /**
     * Four dot-separated numbers from 0 to 255, such as 192.168.1.10.
     */
    private static final Pattern IPV4 = Pattern
        .compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");

    @Override
    public void valid(Object request, Object value, ValidIP anno) throws SelronoClientException {
        // A null value passes. Pair this with @NotBlank to require one.
        if (value == null) {
            return;
        }
        Assert.isTrue(IPV4.matcher(value.toString()).matches(), anno.message());
    }
}
