package com.selrono.open.api.demo;

import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.client.DefaultSelronoApiClient;
import com.selrono.open.api.client.SelronoApiClient;
import com.selrono.open.api.util.LocalTestUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 示例的公共配置：客户端按demo.properties（与本类同目录）中的配置创建，并打开本地测试打印
 * 
 */

public class DemoBaseTest {

	protected static SelronoApiClient client;

	static {
		Properties settings = new Properties();
		InputStream in = DemoBaseTest.class.getResourceAsStream("demo.properties");
		try {
			settings.load(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("读取demo.properties失败", e);
		}
		// The partner signs with its own private key and reads replies with the platform's
		// public key; fields go out encrypted for the platform and come back encrypted for the
		// partner.
		ConfigValues configValues = new ConfigValues();
		configValues.setRemoteUrl(settings.getProperty("remoteUrl"));
		configValues.setPartnerId(settings.getProperty("partnerId"));
		configValues.setMd5Salt(settings.getProperty("md5Salt"));
		configValues.setRsaSignPrivateKey(settings.getProperty("partnerPrivateKey"));
		configValues.setRsaDecryptPrivateKey(settings.getProperty("partnerPrivateKey"));
		configValues.setRsaVerifySignPublicKey(settings.getProperty("platformPublicKey"));
		configValues.setRsaEncryptPublicKey(settings.getProperty("platformPublicKey"));
		client = new DefaultSelronoApiClient(configValues);
		LocalTestUtil.setIsLocalTest(true);
	}

}
