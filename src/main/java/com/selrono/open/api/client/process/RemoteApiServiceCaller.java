/*
 * Posts the signed parameter map to the configured remote URL and turns the reply into a map.
 * Non-blank String values are URL-encoded twice with UTF-8, in place in the caller's map. This
 * happens after signing, so the signature covers the raw values. The reply is split into key=value
 * pairs on & and =, and the data field is Base64-decoded into text. Any failure is wrapped in
 * SelronoClientException.
 */
package com.selrono.open.api.client.process;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.util.HttpClient;
import com.selrono.open.api.util.LocalTestUtil;
import com.selrono.open.api.util.StringUtil;
import com.selrono.open.api.util.codec.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

public class RemoteApiServiceCaller {

	public static Map<String, String> call(Map<String, Object> parmsMap)
			throws SelronoClientException {

		try {

			// entry.setValue rewrites the map that DefaultSelronoApiClient has just logged. That
			// log line therefore shows the values before encoding.
			Set<Map.Entry<String, Object>> entries = parmsMap.entrySet();

			for (Map.Entry<String, Object> entry : entries) {
				try {
					Object value = entry.getValue();

					if (value instanceof String) {
						String stringValue = (String) value;
						if (StringUtil.isNotBlank(stringValue)) {
							// For example, "a b" first becomes "a+b" and then "a%2Bb".
							stringValue = URLEncoder
									.encode(stringValue, "UTF-8");
							value = URLEncoder.encode(stringValue, "UTF-8");
						}
					}

					// UTF-8 is a charset every Java platform must support, so the encoding
					// exception caught below does not arise for it.
					entry.setValue(value);
				} catch (UnsupportedEncodingException e) {
				}
			}

			// The remote URL comes from the ConfigValues bound to this thread.
			String response = HttpClient.post(ThreadContextHolder.get()
					.getRemoteUrl(), parmsMap);

			LocalTestUtil.printOriginalResponse(response);

			Map<String, String> responseDataMap = StringUtil.mutiSplit(
					response, "&", "=");
			base64Decode(responseDataMap);
			return responseDataMap;

		} catch (Exception e) {
			throw new SelronoClientException("[weyunApi]远程调用异常", e);
		}

	}

	private static void base64Decode(Map<String, String> responseDataMap) {
		String data = responseDataMap.get("data");

		// A blank data field or the literal text "null" is left alone. If decoding throws, the
		// exception is swallowed and data keeps its original value.
		if (StringUtil.isNotBlank(data) && !"null".equals(data)) {
			try {
				String base64DecodeString = new String(Base64.decodeBase64(data
						.getBytes("UTF-8")), "UTF-8");
				responseDataMap.put("data",
						base64DecodeString);
			} catch (Exception e) {
			}
		}
	}
}
