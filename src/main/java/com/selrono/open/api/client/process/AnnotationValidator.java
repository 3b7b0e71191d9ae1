/*
 * Checks a request's field values against the supported constraint annotations before anything is
 * built or sent. For each field returned by ReflectUtil.getAllFields it reads the value, then
 * looks at every annotation on that field that belongs to the registered set. It calls that
 * annotation's validator member to get a Validator class, creates an instance and passes it the
 * whole request, the field value and the annotation.
 */
package com.selrono.open.api.client.process;

import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.Mutex;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.anotation.jsr303.annotation.Size;
import com.selrono.open.api.anotation.jsr303.annotation.ValidIP;
import com.selrono.open.api.anotation.jsr303.validator.Validator;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.ReflectUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AnnotationValidator {

	/**
	 * Each supported annotation must declare a member with this name whose value is its Validator
	 * class.
	 */
	private final static String METHOD_NAME = "validator";

	/**
	 * Annotations outside this set are ignored, so a new constraint annotation has no effect until
	 * it is added here.
	 */
	private static Set<Class<? extends Annotation>> annos = new HashSet<Class<? extends Annotation>>();

	static {
		annos.add(NotBlank.class);
		annos.add(Digits.class);
		annos.add(NotNull.class);
		annos.add(Size.class);
		annos.add(Length.class);
		annos.add(Mutex.class);
		annos.add(ValidIP.class);
	}

	public static void validate(Object request) throws SelronoClientException {

		// request must not be null, since getClass is called on it straight away.
		List<Field> fields = ReflectUtil.getAllFields(request.getClass());

		for (Field f : fields) {

			Object fieldValue = ReflectUtil.getFieldValue(f, request);

			Annotation[] fieldAnnos = f.getAnnotations();

			for (Annotation a : fieldAnnos) {
				if (annos.contains(a.annotationType())) {

					// If this returns null, or no instance can be created, that annotation is
					// skipped without failing the check.
					Class<? extends Validator<Annotation>> validator = (Class) ReflectUtil
							.invokeMethod(METHOD_NAME, a);
					if (validator != null) {
						Validator<Annotation> v = ReflectUtil
								.getInstance(validator);
						if (v != null) {
							// Any rejection has to come from valid itself. This loop does not
							// inspect a result.
							v.valid(request, fieldValue, a);
						}

					}
				}
			}

		}
	}
}
