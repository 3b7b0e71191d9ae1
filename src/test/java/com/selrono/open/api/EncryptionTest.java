/*
 * Checks field-level encryption on the request path and its reverse on the reply path. An
 * RSA-marked field is built into the request map encrypted and decrypts back with the platform
 * private key. A full RSA-configured call returns the reply fields as plain text, and digest
 * annotations turn a value into lowercase hex digests. Tests that call RequestDataBuilder directly
 * first put a config into ThreadContextHolder, and the @After method clears it so the next test on
 * the thread starts without one.
 */
package com.selrono.open.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.process.RequestDataBuilder;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckBaiDuLBSGetResult;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.request.credit.creditcheck.CreditCheckBaiduLbsGetRequest;
import com.selrono.open.api.response.QueryResponse4Single;
import com.selrono.open.api.util.RSAUtil;

import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * Fields marked @Encrypt go out encrypted or digested; JsonDeserializeWithRSA reply fields
 * are read back as plain text.
 */
public class EncryptionTest extends StandInSupport {

	private static final String CERT_NO = "110101199001010000";

	private static CreditCheckBaiduLbsGetRequest lbsCheck() {
		CreditCheckBaiduLbsGetRequest request = new CreditCheckBaiduLbsGetRequest();
		request.setRequestNo("LBS1");
		request.setCertNo(CERT_NO);
		request.setPhoneNo("13000000000");
		return request;
	}

	@After
	public void clearContext() {
		ThreadContextHolder.remove();
	}

	@Test
	public void rsaFieldIsSentEncryptedForThePlatform() throws Exception {
		// This config signs with MD5, yet cert_no is still encrypted, so field encryption does not
		// depend on the signature type.
		ThreadContextHolder.set(config("MD5"));
		String sent = (String) RequestDataBuilder.build(lbsCheck()).get("cert_no");
		assertNotEquals(CERT_NO, sent);
		// The platform private key from the settings must recover the exact ID from the sent text.
		assertEquals(CERT_NO, RSAUtil.decryptByPrivateKey(sent, SETTINGS.getProperty("platformPrivateKey"), "UTF-8"));
	}

	@Test
	public void replyFieldEncryptedForThePartnerIsReadAsPlainText() throws Exception {
		QueryResponse4Single<CreditCheckBaiDuLBSGetResult> response = call(config("RSA"), lbsCheck());
		assertEquals(CERT_NO, response.getContent().getCertNo());
		assertEquals("LBS1", response.getContent().getRequestNo());
	}

	public static class Digested extends BaseRequest {
		@Encrypt(algorithm = SupportAlgorithm.SHA256)
		private String sha = "abc";
		@Encrypt(algorithm = SupportAlgorithm.MD5)
		private String md5 = "abc";
		@Encrypt(algorithm = {SupportAlgorithm.MD5, SupportAlgorithm.SHA256})
		private String both = "abc";
		@Encrypt
		private String blank = "abc";

		public String getSha() { return sha; }
		public void setSha(String sha) { this.sha = sha; }
		public String getMd5() { return md5; }
		public void setMd5(String md5) { this.md5 = md5; }
		public String getBoth() { return both; }
		public void setBoth(String both) { this.both = both; }
		public String getBlank() { return blank; }
		public void setBlank(String blank) { this.blank = blank; }
	}

	@Test
	public void digestFieldsAreSentAsTheirDigests() throws Exception {
		ThreadContextHolder.set(config("MD5"));
		Map<String, Object> sent = RequestDataBuilder.build(new Digested());
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", sent.get("sha"));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", sent.get("md5"));
		// MD5 first, then SHA-256 of that hex text.
		assertEquals("2c89b7e560fb8c30d1c61408e91e4a84934ff0d24e68e51a6fdb744a1bb717fe", sent.get("both"));
		// An @Encrypt without an algorithm sends the value unchanged.
		assertEquals("abc", sent.get("blank"));
	}
}
