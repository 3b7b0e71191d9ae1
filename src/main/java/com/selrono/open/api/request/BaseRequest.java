package com.selrono.open.api.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.constants.ApiServicesNames;
import com.selrono.open.api.response.BaseResponse;

/**
 * 请求父类
 *
 */
public class BaseRequest {

	/**
	 * 接口服务名。Requests that do not override it are file uploads, which send common_file_upload.
	 */
	public String getService() {
		return ApiServicesNames.COMMON_FILE_UPLOAD;
	}

	/**
	 * 应答类型。Ignored by Jackson, so the type is never serialized with the request.
	 */
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends BaseResponse> TypeReference<T> getTypeReference() {
		return (TypeReference<T>) new TypeReference<BaseResponse>() {
		};
	}
}
