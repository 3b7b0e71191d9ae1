/*
 * Enforces Mutex: when the annotated field holds a value, every field of the request whose name is
 * listed in mutex must be null. A null value or an empty list skips the check, and names matching
 * no field are ignored.
 */
package com.selrono.open.api.anotation.jsr303.validator;

import com.selrono.open.api.anotation.jsr303.annotation.Mutex;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.Assert;
import com.selrono.open.api.util.ReflectUtil;

import java.lang.reflect.Field;
import java.util.List;

public class MutexValidator implements Validator<Mutex> {

    @Override
    public void valid(Object request, Object value, Mutex mutex) throws SelronoClientException {
        if (value == null) {
            return;
        }
        String[] mutexNames = mutex.mutex();
        if (mutexNames == null || mutexNames.length == 0) {
            return;
        }
        List<Field> fields = ReflectUtil.getAllFields(request.getClass());
        for (String name : mutexNames) {
            for (Field field : fields) {
                if (name.equals(field.getName())) {
                    Object fieldValue = ReflectUtil.getFieldValue(field, request);
                    // Fails on the first set peer: mutex {"b"} on a, with both set, throws.
                    Assert.isTrue(fieldValue == null, mutex.message());
                }
            }
        }

    }

}
