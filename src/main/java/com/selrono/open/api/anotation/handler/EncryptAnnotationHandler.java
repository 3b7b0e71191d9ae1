/*
 * Rewrites one String field in place: reads it through its bean getter, runs the value through
 * each algorithm on its Encrypt annotation in order, and writes the result back through the
 * setter. RSA takes its public key from the ConfigValues held for the current thread, so
 * ThreadContextHolder.set must run before handling. Any failure, including a missing getter,
 * setter or thread context, becomes one client exception about key configuration.
 */
package com.selrono.open.api.anotation.handler;

import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.MD5Util;
import com.selrono.open.api.util.RSAUtil;
import com.selrono.open.api.util.SHA256Util;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;

public class EncryptAnnotationHandler implements AnnotationHandler {
    @Override
    public void handle(Object object, Field currentField) throws SelronoClientException {
        try {
            // Non-String fields are skipped silently, so Encrypt on them has no effect.
            if (!needProcess(currentField)) {
                return;
            }
            Encrypt anno = currentField.getAnnotation(Encrypt.class);
            // 获取读、写、类型对象
            PropertyDescriptor propertyDescriptor = new PropertyDescriptor(currentField.getName(), object.getClass());
            // 获取字段值
            String fieldSourceData = (String) propertyDescriptor.getReadMethod().invoke(object);
            // Steps chain: with {SHA256, MD5} the MD5 step hashes the SHA256 output, not the
            // original value. BLANK matches no case and leaves the value as is.
            for (SupportAlgorithm algorithm : anno.algorithm()) {
                switch (algorithm) {
                    case RSA:
                        // RSA加密
                        fieldSourceData = RSAUtil.encryptByPublicKey(fieldSourceData, ThreadContextHolder.get().getRsaEncryptPublicKey(), "UTF-8");
                        break;
                    case SHA256:
                        fieldSourceData = SHA256Util.encrypt(fieldSourceData);
                        break;
                    case MD5:
                        fieldSourceData = MD5Util.encrypt(fieldSourceData);
                        break;
                }
            }
            // 设置字段值
            propertyDescriptor.getWriteMethod().invoke(object, fieldSourceData);
        } catch (Exception e) {
            throw new SelronoClientException("数据加密处理失败，请检查密钥配置");
        }
    }

    private boolean needProcess(Field currentField) {
        return currentField.isAnnotationPresent(Encrypt.class) && currentField.getType() == String.class;
    }
}
