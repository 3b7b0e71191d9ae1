/*
 * Turns a request object into the flat parameter map sent to the remote API. For a call request,
 * AnnotationHandlerAdapter first adjusts the request. The request is then serialized to snake-case
 * JSON and read back as a map, type_reference is dropped, service is set, and NeedAddToReuestParm
 * fields are added. Null values are removed and the common parameters are taken from the thread's
 * ConfigValues. A download request is only serialized and read back, with no null removal and no
 * common parameters. Errors from any of these steps are wrapped in SelronoClientException.
 */
package com.selrono.open.api.client.process;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.NeedAddToReuestParm;
import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.anotation.handler.AnnotationHandlerAdapter;
import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.BaseFileDownLoadRequest;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.util.DateUtil;
import com.selrono.open.api.util.ReflectUtil;
import com.selrono.open.api.util.json.JsonUtil;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RequestDataBuilder {
	/**
	 * The anonymous subclass captures the full Map<String, Object> type so JSON can be read back
	 * as a generic map.
	 */
	private static TypeReference<Map<String, Object>> MAP_REFER = new TypeReference<Map<String, Object>>() {
	};

	public static Map<String, Object> build(BaseRequest req)
			throws SelronoClientException {
		try {
			// The adapter runs before serialization, so any change it makes appears in the JSON.
			processFieldsByAnnotationBeforeParseToJson(req);
			Map<String, Object> parmsMap = JsonUtil.parseFromUnderCoresJson(
					JsonUtil.toLowerCaseWithUnderCoresJson(req), MAP_REFER);
			// The request's type reference is only used to parse the reply, so it is kept out of
			// the parameters.
			parmsMap.remove("type_reference");
			// service is set explicitly from getService, replacing whatever value serialization
			// produced under that key.
			parmsMap.put("service", req.getService());
			// Fields marked NeedAddToReuestParm are added under their raw Java field name, not in
			// snake case. Null values are skipped. An error there stops the request.
			processFieldsByAnnotationAfterParseToJson(req, parmsMap);
			// Nulls are removed from a copy because removing entries from the map being iterated
			// could throw ConcurrentModificationException.
			Map<String, Object> parmsMapCopy = new HashMap<String, Object>(
					parmsMap.size());
			parmsMapCopy.putAll(parmsMap);
			Set<Map.Entry<String, Object>> entries = parmsMap.entrySet();
			for (Map.Entry<String, Object> entry : entries) {
				if (entry.getValue() == null) {
					parmsMapCopy.remove(entry.getKey());
				}
			}
			// This runs last, so these five keys overwrite any request field that serializes to
			// the same name.
			setCommonRequestParm(parmsMapCopy);
			return parmsMapCopy;
		} catch (Exception e) {
			throw new SelronoClientException("[weyunApi]请求参数处理异常", e);
		}
	}

	public static Map<String, Object> build(BaseFileDownLoadRequest req)
			throws SelronoClientException {
		try {
			// The result keeps null values and has no service or common parameters. The partner id
			// arrives only through the request field that DefaultSelronoApiClient sets.
			return JsonUtil.parseFromUnderCoresJson(
					JsonUtil.toLowerCaseWithUnderCoresJson(req), MAP_REFER);
		} catch (Exception e) {
			throw new SelronoClientException("[weyunApi]请求参数处理异常", e);
		}
	}

	/**
	 * 通过注解处理将要发往远程接口的请求参数实体
	 * 
	 * @param req
	 */
	private static void processFieldsByAnnotationBeforeParseToJson(
			BaseRequest req) throws Exception {
		AnnotationHandlerAdapter.adapt(req);
	}

	/**
	 * 设置公共请求参数
	 * 
	 * @param parmsMap
	 */
	private static void setCommonRequestParm(Map<String, Object> parmsMap) {

		// The config must already be bound to this thread, which DefaultSelronoApiClient.call
		// does.
		ConfigValues configValues = ThreadContextHolder.get();
		parmsMap.put("request_time",
				DateUtil.getLongDateString(new Date()));

		parmsMap.put("partner_id",
				configValues.getPartnerId());

		// sign_type and sign_version are sent, but RequestDataSigner excludes both from the signed
		// text.
		parmsMap.put("sign_type",
				configValues.getSignType());

		parmsMap.put("sign_version",
				configValues.getSignVersion());

		parmsMap.put("encrypt_version",
				configValues.getEncryptVersion());
	}

	/**
	 * 声明了注解{@link NeedAddToReuestParm}的字段，按字段名手动添加到请求参数中
	 * 
	 * @param req
	 */
	private static void processFieldsByAnnotationAfterParseToJson(
			BaseRequest req, Map<String, Object> map) throws SelronoClientException {
		try {
			List<Field> fields = ReflectUtil.getAllFields(req.getClass());

			for (Field field : fields) {
				if (field.isAnnotationPresent(NeedAddToReuestParm.class)) {
					// The PropertyDescriptor constructor requires both a JavaBeans getter and
					// setter for the field, and otherwise throws IntrospectionException.
					PropertyDescriptor pd = new PropertyDescriptor(
							field.getName(), req.getClass());
					Object value = pd.getReadMethod().invoke(req);
					if (value != null) {
						// For example, a field orderNo appears as order_no from serialization and
						// again as orderNo here.
						map.put(field.getName(), value);
					}
				}
			}
		} catch (Exception e) {
			throw new SelronoClientException("[weyunApi]请求参数处理异常", e);
		}
	}

}
