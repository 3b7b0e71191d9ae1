/*
 * Defines the two client operations: call sends a request and returns its typed response, and
 * downLoad fetches a file. Both report failures as SelronoClientException.
 */
package com.selrono.open.api.client;

import com.selrono.open.api.domain.file.DownloadFileInfo;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.BaseFileDownLoadRequest;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;

public interface SelronoApiClient {

	<Rsp extends BaseResponse> Rsp call(BaseRequest req)
			throws SelronoClientException;
	
	DownloadFileInfo downLoad(BaseFileDownLoadRequest req)
			throws SelronoClientException;

}
