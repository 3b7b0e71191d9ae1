/*
 * Signs the parameter map. It copies the map into a TreeMap so keys follow natural String order,
 * then builds the plain text from every entry except sign, sign_type and sign_version using
 * MapDataConcator. That text is signed with SignHelper, and the sorted copy is returned with the
 * signature under sign. The caller's map is not changed.
 */
package com.selrono.open.api.client.process;

import com.selrono.open.api.client.process.sign.SignHelper;
import com.selrono.open.api.exception.SelronoClientException;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RequestDataSigner {

	private static final Set<String> signRemoveParmsSet = new HashSet<String>();

	static {
		signRemoveParmsSet.add("sign");
		signRemoveParmsSet.add("sign_type");
		signRemoveParmsSet.add("sign_version");
	}

	public static Map<String, Object> sign(Map<String, Object> parmsMap)
			throws SelronoClientException {
		try {
			Map<String, Object> sortedParmsMap = new TreeMap<String, Object>(
					parmsMap);
			// The unsorted original can be passed here because calculateSignPlain makes its own
			// sorted copy.
			String str2Sign = calculateSignPlain(parmsMap);
			String sign = SignHelper.sign(str2Sign);
			sortedParmsMap.put("sign", sign);
			return sortedParmsMap;
		} catch (Exception e) {
			throw new SelronoClientException("[weyunApi]请求参数加签异常", e);
		}

	}

	private static String calculateSignPlain(
			Map<String, Object> sortedParamsMap) {
		// For example, {b=2, a=1, sign_type=MD5} gives the plain text "a=1&b=2".
		Map<String, Object> sortedParamsMapCopy = new TreeMap<String, Object>(
				sortedParamsMap);
		for (String needRemove : signRemoveParmsSet) {
			sortedParamsMapCopy.remove(needRemove);
		}
		return MapDataConcator.concat(sortedParamsMapCopy);
	}
}
