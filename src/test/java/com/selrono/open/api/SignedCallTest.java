package com.selrono.open.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.trade.TradeOrderPaymentAddRequest;
import com.selrono.open.api.response.TradeOrder4PayResponse;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Signed calls with MD5 and RSA, and replies that are refused.
 */
public class SignedCallTest extends StandInSupport {

	private static TradeOrderPaymentAddRequest payment() {
		TradeOrderPaymentAddRequest request = new TradeOrderPaymentAddRequest();
		request.setRequestNo("REQ20261217001");
		request.setMemberId("100000000001");
		// The order number holds non-ASCII characters, so finding it unchanged in the reply shows
		// that it survives encoding, signing and the echo back.
		request.setTradeOrderNo("TO-订单-1");
		request.setAmount(new BigDecimal("12.50"));
		return request;
	}

	private static SelronoClientException callFails(ConfigValues config) {
		try {
			call(config, payment());
		} catch (SelronoClientException e) {
			return e;
		}
		// Reached only when the call returns normally; an exception of any other type passes
		// straight through to the test.
		throw new AssertionError("the call went through");
	}

	@Test
	public void md5SignedCallComesBackTyped() throws Exception {
		TradeOrder4PayResponse response = call(config("MD5"), payment());
		assertTrue(response.isSuccess());
		assertEquals("TO-订单-1", response.getTradeOrderNo());
	}

	@Test
	public void rsaSignedCallComesBackTyped() throws Exception {
		TradeOrder4PayResponse response = call(config("RSA"), payment());
		assertTrue(response.isSuccess());
		assertEquals("TO-订单-1", response.getTradeOrderNo());
	}

	@Test
	public void replyWhoseSignDoesNotMatchIsRefused() {
		ConfigValues md5 = config("MD5");
		md5.setMd5Salt("another-salt");
		assertEquals("应答验签未通过", callFails(md5).getMessage());
		ConfigValues rsa = config("RSA");
		// The reply is signed with the platform's private key, so checking it against the
		// partner's public key cannot match.
		rsa.setRsaVerifySignPublicKey(SETTINGS.getProperty("partnerPublicKey"));
		assertEquals("应答验签未通过", callFails(rsa).getMessage());
	}

	@Test
	public void serverFailureReplyCarriesItsCodeAndMessage() throws Exception {
		ConfigValues config = config("MD5");
		config.setPartnerId("999");
		TradeOrder4PayResponse response = call(config, payment());
		assertFalse(response.isSuccess());
		assertEquals("PARTNER_ID_NOT_EXIST", response.getResponseCode());
		assertEquals("合作方Id不存在", response.getResponseMessage());
	}

	@Test
	public void missingSigningSettingsStopTheCall() {
		assertEquals("请检查签名类型配置", callFails(config("SHA1")).getCause().getMessage());
		ConfigValues noSalt = config("MD5");
		noSalt.setMd5Salt(null);
		assertEquals("未配置Md5签名盐", callFails(noSalt).getCause().getMessage());
	}
}
