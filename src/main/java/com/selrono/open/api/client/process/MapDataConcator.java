/*
 * Builds the key=value&key=value text that RequestDataSigner signs. Entries are appended in the
 * map's own iteration order, so the caller supplies a TreeMap to get sorted keys. Only values
 * whose class is Character, String, Number, Enum or Boolean, or a subtype of one, are included,
 * and only when their toString is not blank.
 */
package com.selrono.open.api.client.process;

import com.selrono.open.api.util.StringUtil;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapDataConcator {

	private static final Set<Class<?>> needAddToRequestDataSet = new HashSet<Class<?>>();

	static {
		needAddToRequestDataSet.add(Character.class);
		needAddToRequestDataSet.add(String.class);
		needAddToRequestDataSet.add(Number.class);
		needAddToRequestDataSet.add(Enum.class);
		needAddToRequestDataSet.add(Boolean.class);
	}

	public static String concat(Map<String, Object> parasMap) {
		// A null or empty map gives null rather than an empty string.
		if (parasMap == null || parasMap.isEmpty()) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		Set<Map.Entry<String, Object>> entries = parasMap.entrySet();
		for (Map.Entry<String, Object> entry : entries) {
			Object entryValue = entry.getValue();
			if (entryValue != null && needAddToRequestData(entryValue)) {
				String value = entryValue.toString();
				if (StringUtil.isNotBlank(value)) {
					sb.append(entry.getKey()).append("=").append(value)
							.append("&");
				}
			}
		}
		// This drops the trailing &. For example, {a=1, b=" ", c=[x]} gives "a=1", and a map in
		// which no entry qualifies gives "".
		sb = sb.length() > 0 ? sb.deleteCharAt(sb.length() - 1) : sb;
		return sb.toString();
	}

	private static boolean needAddToRequestData(Object parm) {
		Class<?> parmClass = parm.getClass();
		for (Class<?> clazz : needAddToRequestDataSet) {
			// isAssignableFrom lets Integer or Long match Number and any enum constant match Enum.
			if (clazz.isAssignableFrom(parmClass)) {
				return true;
			}
		}

		return false;
	}

}
