/*
 * Dispatches each annotation on an object's fields, inherited ones included as ReflectUtil returns
 * them, to a handler looked up by the annotation's fully qualified class name. The registry is
 * filled once in a static block and holds only the Encrypt handler, so other annotations are
 * passed over.
 */
package com.selrono.open.api.anotation.handler;

import com.selrono.open.api.util.ReflectUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 注解处理器
 */
public class AnnotationHandlerAdapter {
    private static Map<String, AnnotationHandler> annotationHandlerMap = new HashMap<String, AnnotationHandler>();

    static {
        // The key must equal annotationType().getName() exactly, since dispatch looks handlers up
        // by that string.
        annotationHandlerMap.put("com.selrono.open.api.anotation.Encrypt", new EncryptAnnotationHandler());
    }

    public static void adapt(Object object) throws Exception {
        List<Field> fields = ReflectUtil.getAllFields(object.getClass());
        for (Field field : fields) {
            Annotation[] annos = field.getAnnotations();
            for (Annotation anno : annos) {
                String annoClassName = anno.annotationType().getName();
                AnnotationHandler annotationHandler = annotationHandlerMap.get(annoClassName);
                if (annotationHandler != null) {
                    // An exception here ends the walk, leaving later fields unprocessed while
                    // earlier ones stay rewritten.
                    annotationHandler.handle(object, field);
                }
            }
        }
    }
}
