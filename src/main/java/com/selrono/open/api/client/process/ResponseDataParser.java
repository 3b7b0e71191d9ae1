package com.selrono.open.api.client.process;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.util.json.JsonUtil;

public class ResponseDataParser {

	/**
	 * JSON keys are expected in snake case. Any parse error becomes a SelronoClientException.
	 */
	public static <Rsp extends BaseResponse> Rsp parse(String response,
			TypeReference<Rsp> responseRefer) throws SelronoClientException {

		try {
			return JsonUtil.parseFromUnderCoresJson(response, responseRefer);
		} catch (Exception e) {
			throw new SelronoClientException("[weyunApi]响应数据转换格式异常", e);
		}
	}
}
