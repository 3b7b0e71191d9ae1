/*
 * Runs the request pipelines for a single ConfigValues. call validates the request, builds the
 * flat parameter map, signs it, posts it, checks the response signature and parses the decoded
 * data field into the caller's response type. downLoad validates the request, stamps the partner
 * id on it and hands it to DownloadProcessor. The process steps are static and read their settings
 * from ThreadContextHolder, so each entry point binds the config first and removes it in finally,
 * even when a step throws.
 */
package com.selrono.open.api.client;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.process.AnnotationValidator;
import com.selrono.open.api.client.process.DownloadProcessor;
import com.selrono.open.api.client.process.RemoteApiServiceCaller;
import com.selrono.open.api.client.process.RequestDataBuilder;
import com.selrono.open.api.client.process.RequestDataSigner;
import com.selrono.open.api.client.process.ResponseDataParser;
import com.selrono.open.api.client.process.ResponseDataVerifySigner;
import com.selrono.open.api.domain.file.DownloadFileInfo;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.BaseFileDownLoadRequest;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.util.Assert;
import com.selrono.open.api.util.CommonLogger;
import com.selrono.open.api.util.LocalTestUtil;

import java.util.Map;
import java.util.UUID;

public class DefaultSelronoApiClient implements SelronoApiClient {

	private ConfigValues configValues;

	@Override
	public <Rsp extends BaseResponse> Rsp call(BaseRequest req)
			throws SelronoClientException {
		try {
			// This must come before any process step, because the builder, signer and caller all
			// fetch their settings from the thread binding and not from parameters.
			ThreadContextHolder.set(configValues);

			// The trace id is only used to pair the two log lines of this call. It is never sent
			// to the remote API.
			String traceId = UUID.randomUUID().toString();

			// 请求参数校验
			AnnotationValidator.validate(req);

			// 请求参数处理
			Map<String, Object> requestParmMap = RequestDataBuilder.build(req);

			// 请求参数加签
			requestParmMap = RequestDataSigner.sign(requestParmMap);

			// The timing covers only the remote call, not validation, building or signing.
			Long startTime = System.currentTimeMillis();
			CommonLogger
					.log("[{}]-[SelronoApi]发起远程请求,接口名 ={},请求参数={}", traceId, req.getService(),
							requestParmMap);

			// 远程调用接口
			Map<String, String> responseDataMap = RemoteApiServiceCaller
					.call(requestParmMap);

			Long timeCost = System.currentTimeMillis() - startTime;

			CommonLogger.log(
					"[{}]-[SelronoApi]读取远程响应,接口名 ={},请求参数={},接口请求耗时[{}]ms ", traceId,
					req.getService(), req, timeCost);

			// The signature is checked before the data field is parsed. When it does not match,
			// Assert gets false together with this message.
			Assert.isTrue(ResponseDataVerifySigner.verifySign(responseDataMap),
					"应答验签未通过");

			// 应答解析
			String responseDataJson = responseDataMap
					.get("data");
			// By this point RemoteApiServiceCaller has already Base64-decoded the data field into
			// JSON. The request's own type reference decides which response class is built.
			Rsp rsp = ResponseDataParser.parse(responseDataJson,
					req.getTypeReference());
			
			LocalTestUtil.printPrettyResponse(responseDataJson);

			return rsp;
		} finally {
			// Removing the binding here keeps a pooled thread from carrying this client's config
			// into an unrelated later call.
			ThreadContextHolder.remove();
		}
	}

	@Override
	public DownloadFileInfo downLoad(BaseFileDownLoadRequest req)
			throws SelronoClientException {
		try {
			ThreadContextHolder.set(configValues);

			// 请求参数校验
			AnnotationValidator.validate(req);

			// The download builder only serializes the request object, so the partner id has to be
			// set on the request before that happens.
			req.setPartnerId(configValues.getPartnerId());

			return DownloadProcessor.download(req);

		} finally {
			ThreadContextHolder.remove();
		}
	}

	/**
	 * With this constructor configValues stays null, so setConfigValues has to be called before
	 * call or downLoad is used.
	 */
	public DefaultSelronoApiClient() {
	}

	public DefaultSelronoApiClient(ConfigValues configValues) {
		this.configValues = configValues;
	}

	public void setConfigValues(ConfigValues configValues) {
		this.configValues = configValues;

	}

	public ConfigValues getConfigValues() {
		return configValues;
	}

}
