package com.selrono.open.api;

import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.client.DefaultSelronoApiClient;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.stub.StandInApiServer;

import java.io.IOException;
import java.util.Properties;

/**
 * Starts the stand-in server once, on a free port, and builds client settings that point at it.
 */
public abstract class StandInSupport {

	protected static final Properties SETTINGS;

	private static final StandInApiServer SERVER;

	static {
		try {
			SETTINGS = StandInApiServer.loadSettings();
			// Port 0 lets the system pick a free port; remoteUrl reads the real port back from the
			// server.
			SERVER = new StandInApiServer(0);
		} catch (IOException e) {
			// A static initializer cannot throw a checked exception. If this fails the class does
			// not initialise, and every test that extends it fails.
			throw new IllegalStateException(e);
		}
	}

	protected static String remoteUrl() {
		return "http://localhost:" + SERVER.getPort() + "/gateway";
	}

	/** Settings as a partner sets them, with the given sign type. */
	protected static ConfigValues config(String signType) {
		ConfigValues config = new ConfigValues();
		config.setRemoteUrl(remoteUrl());
		config.setPartnerId(SETTINGS.getProperty("partnerId"));
		config.setSignType(signType);
		config.setMd5Salt(SETTINGS.getProperty("md5Salt"));
		config.setRsaSignPrivateKey(SETTINGS.getProperty("partnerPrivateKey"));
		config.setRsaDecryptPrivateKey(SETTINGS.getProperty("partnerPrivateKey"));
		config.setRsaVerifySignPublicKey(SETTINGS.getProperty("platformPublicKey"));
		config.setRsaEncryptPublicKey(SETTINGS.getProperty("platformPublicKey"));
		return config;
	}

	protected static <R extends BaseResponse> R call(ConfigValues config, BaseRequest request)
			throws SelronoClientException {
		return new DefaultSelronoApiClient(config).call(request);
	}

	protected static <R extends BaseResponse> R call(BaseRequest request) throws SelronoClientException {
		// With no settings given, the call is MD5-signed.
		return call(config("MD5"), request);
	}
}
