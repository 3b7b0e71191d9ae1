/*
 * Checks the response signature by passing the data field, already Base64-decoded by
 * RemoteApiServiceCaller, and the sign field to SignHelper. Any exception raised during the check
 * becomes a SelronoClientException.
 */
package com.selrono.open.api.client.process;

import com.selrono.open.api.client.process.sign.SignHelper;
import com.selrono.open.api.exception.SelronoClientException;

import java.util.Map;

public class ResponseDataVerifySigner {

	public static boolean verifySign(Map<String, String> map)
			throws SelronoClientException {
		try {
			// A missing data or sign key reaches SignHelper as null.
			String responseData = map.get("data");
			String responseSign = map.get("sign");
			return SignHelper.verifySign(responseData, responseSign);
		} catch (Exception e) {
			throw new SelronoClientException("[weyunApi]验签处理异常", e);
		}
	}
}
