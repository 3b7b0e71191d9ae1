/*
 * Holds the settings for one client: partner id, remote URL, salt, RSA keys, sign and encrypt
 * versions, a log switch and level, and two timeouts. DefaultSelronoApiClient binds an instance to
 * the current thread through ThreadContextHolder for the length of each call. RequestDataBuilder
 * reads the partner id and the sign and encrypt versions from that bound instance, and
 * RemoteApiServiceCaller and DownloadProcessor read the remote URL from it. Fields without a
 * default start as null and must be set before a request is made.
 */
package com.selrono.open.api.client;

import com.selrono.open.api.enums.log.LogLevel;

public class ConfigValues {

	/**
	 * Sent as partner_id with every call request. Download requests receive it through their own
	 * partner id field instead.
	 */
	private String partnerId;

	/**
	 * Call requests are posted to this URL as it stands, while downloads append "/download" to it.
	 */
	private String remoteUrl;

	private String md5Salt;
	
	private String rsaSignPrivateKey;
	
	private String rsaVerifySignPublicKey;

	private String rsaEncryptPublicKey;

	private String rsaDecryptPrivateKey;

	/**
	 * Sent as sign_type on every call request, but RequestDataSigner leaves it out of the text
	 * that gets signed.
	 */
	private String signType = "MD5";

	/**
	 * Like signType, this goes out as sign_version and is left out of the signed text.
	 */
	private String signVersion = "1.0";

	private String encryptVersion = "1.0";
	
	private boolean logOpen=true;
	
	private LogLevel logLevel = LogLevel.DEBUG;
	
	/**
	 * 30 * 1000 = 30000.
	 */
	private Integer connTimeout = 30 * 1000;
	
	/**
	 * 90 * 1000 * 2 = 180000, six times the default connect timeout.
	 */
	private Integer readTimeout = 90 * 1000 * 2;
	
	
	
	public LogLevel getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(LogLevel logLevel) {
		this.logLevel = logLevel;
	}

	public String getRsaSignPrivateKey() {
		return rsaSignPrivateKey;
	}

	public void setRsaSignPrivateKey(String rsaSignPrivateKey) {
		this.rsaSignPrivateKey = rsaSignPrivateKey;
	}

	public String getRsaVerifySignPublicKey() {
		return rsaVerifySignPublicKey;
	}

	public void setRsaVerifySignPublicKey(String rsaVerifySignPublicKey) {
		this.rsaVerifySignPublicKey = rsaVerifySignPublicKey;
	}

	public String getEncryptVersion() {
		return encryptVersion;
	}

	public String getMd5Salt() {
		return md5Salt;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public String getRemoteUrl() {
		return remoteUrl;
	}

	public String getRsaDecryptPrivateKey() {
		return rsaDecryptPrivateKey;
	}

	public String getRsaEncryptPublicKey() {
		return rsaEncryptPublicKey;
	}

	public String getSignType() {
		return signType;
	}

	public String getSignVersion() {
		return signVersion;
	}

	public void setEncryptVersion(String encryptVersion) {
		this.encryptVersion = encryptVersion;
	}

	public void setMd5Salt(String md5Salt) {
		this.md5Salt = md5Salt;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public void setRemoteUrl(String remoteUrl) {
		this.remoteUrl = remoteUrl;
	}

	public void setRsaDecryptPrivateKey(String rsaDecryptPrivateKey) {
		this.rsaDecryptPrivateKey = rsaDecryptPrivateKey;
	}

	public void setRsaEncryptPublicKey(String rsaEncryptPublicKey) {
		this.rsaEncryptPublicKey = rsaEncryptPublicKey;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public void setSignVersion(String signVersion) {
		this.signVersion = signVersion;
	}

	public boolean isLogOpen() {
		return logOpen;
	}

	public void setLogOpen(boolean logOpen) {
		this.logOpen = logOpen;
	}

	public Integer getConnTimeout() {
		return connTimeout;
	}

	public void setConnTimeout(Integer connTimeout) {
		this.connTimeout = connTimeout;
	}

	public Integer getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(Integer readTimeout) {
		this.readTimeout = readTimeout;
	}
	

}
