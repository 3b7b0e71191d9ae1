/*
 * Checks request validation in two ways. refusal makes a full call against a gateway nothing
 * listens on and returns the SelronoClientException message, so a failed check shows the
 * annotation's message while a valid request shows the remote-call error instead. invalid runs
 * AnnotationValidator on its own and returns null on a pass. The bound tests use it with the small
 * Checked and CheckedChild classes, whose annotations sit on both the parent and the child.
 */
package com.selrono.open.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selrono.open.api.anotation.jsr303.annotation.Digits;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.Mutex;
import com.selrono.open.api.anotation.jsr303.annotation.NotNull;
import com.selrono.open.api.anotation.jsr303.annotation.Size;
import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.client.process.AnnotationValidator;
import com.selrono.open.api.enums.AccountType;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.request.credit.creditcheck.CreditCheckBaiduIPGetRequest;
import com.selrono.open.api.request.member.MemberAccountBalanceFreezeRequest;
import com.selrono.open.api.response.BaseResponse;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

/**
 * Request checks stop a bad request before anything is sent; then each validator's bounds.
 */
public class RequestCheckTest extends StandInSupport {

	/** Nothing listens there: a request that got past the checks would fail on sending. */
	private static ConfigValues unreachable() {
		ConfigValues config = config("MD5");
		config.setRemoteUrl("http://localhost:1/gateway");
		return config;
	}

	private static String refusal(BaseRequest request) {
		try {
			call(unreachable(), request);
		} catch (SelronoClientException e) {
			return e.getMessage();
		}
		// Reached only when the call returns without throwing.
		throw new AssertionError("the request was not refused");
	}

	private static String invalid(Object request) {
		try {
			AnnotationValidator.validate(request);
			return null;
		} catch (SelronoClientException e) {
			return e.getMessage();
		}
	}

	private static CreditCheckBaiduIPGetRequest ipCheck() {
		CreditCheckBaiduIPGetRequest request = new CreditCheckBaiduIPGetRequest();
		request.setRequestNo("R1");
		request.setPhoneNo("13000000000");
		request.setIp("10.0.0.1");
		return request;
	}

	private static MemberAccountBalanceFreezeRequest freeze(String amount) {
		MemberAccountBalanceFreezeRequest request = new MemberAccountBalanceFreezeRequest();
		request.setMemberId("100000000001");
		request.setRequestNo("F1");
		// The first AccountType constant, used only to fill the field.
		request.setAccountType(AccountType.values()[0]);
		// BigDecimal keeps the string exactly, so 0.009 stays below 0.01 rather than rounding.
		request.setAmount(new BigDecimal(amount));
		request.setSummary("冻结");
		return request;
	}

	@Test
	public void badRequestStopsWithItsAnnotationMessageBeforeSending() {
		CreditCheckBaiduIPGetRequest blank = ipCheck();
		blank.setRequestNo(null);
		assertEquals("请求号不能为空", refusal(blank));
		CreditCheckBaiduIPGetRequest longName = ipCheck();
		// One character is below the minimum of 2 named in the expected message.
		longName.setUserName("张");
		assertEquals("用户名长度校验失败,要求2-50位", refusal(longName));
		CreditCheckBaiduIPGetRequest badIp = ipCheck();
		// 256 is out of range for an IPv4 octet.
		badIp.setIp("256.1.1.1");
		assertEquals("ip格式不正确", refusal(badIp));
		assertEquals("冻结金额最小为0.01", refusal(freeze("0.009")));
		// The same requests, valid, get as far as sending.
		assertEquals("[weyunApi]远程调用异常", refusal(ipCheck()));
	}

	@Test
	public void amountEqualToDigitsMinGoesThrough() throws Exception {
		// An amount of exactly 0.01 passes, so the minimum is inclusive.
		BaseResponse response = call(freeze("0.01"));
		assertTrue(response.isSuccess());
	}

	static class Checked {
		@Length(min = 2, max = 4, message = "length")
		String text;
		@Size(max = 2, message = "size")
		Object items;
		@Digits(i = 3, f = 2, max = 100, message = "digits")
		Object number;
	}

	static class CheckedChild extends Checked {
		@NotNull(message = "notNull")
		String required = "x";
		/**
		 * one and other may not both be set.
		 */
		@Mutex(mutex = {"other"}, message = "mutex")
		String one;
		String other;
	}

	private static CheckedChild with(String text, Object items, Object number) {
		CheckedChild request = new CheckedChild();
		request.text = text;
		request.items = items;
		request.number = number;
		return request;
	}

	@Test
	public void lengthAndSizeBoundsAreInclusive() {
		// Lengths 2 and 4 pass while 1 and 5 fail, so both ends are inclusive.
		assertEquals(null, invalid(with("ab", null, null)));
		assertEquals(null, invalid(with("abcd", null, null)));
		assertEquals("length", invalid(with("a", null, null)));
		assertEquals("length", invalid(with("abcde", null, null)));
		// A list of 2 passes and a list of 3 fails against max 2, and a String is measured by its
		// length.
		assertEquals(null, invalid(with(null, Arrays.asList(1, 2), null)));
		assertEquals("size", invalid(with(null, Arrays.asList(1, 2, 3), null)));
		assertEquals("size", invalid(with(null, "abc", null)));
		// An unsupported type fails with a message naming its class, not with the annotation's
		// message.
		assertEquals("@Size不支持的类型class java.lang.Integer", invalid(with(null, 3, null)));
	}

	@Test
	public void digitsChecksIntegerAndFractionDigitsAndExclusiveMax() {
		// 99.99 has 2 integer and 2 fraction digits and is under max 100.
		assertEquals(null, invalid(with(null, null, new BigDecimal("99.99"))));
		// Three fraction digits exceed f = 2.
		assertEquals("digits", invalid(with(null, null, new BigDecimal("1.234"))));
		assertEquals("digits", invalid(with(null, null, "1000")));
		// 100 has only 3 integer digits, so it fails on max alone: the bound is exclusive.
		assertEquals("digits", invalid(with(null, null, 100)));
		// No min set: zero and negatives pass.
		assertEquals(null, invalid(with(null, null, 0)));
		assertEquals(null, invalid(with(null, null, new BigDecimal("-5.5"))));
		// A plain Object is unsupported, and again the message replaces the annotation's.
		assertEquals("不支持的类型java.lang.Object", invalid(with(null, null, new Object())));
	}

	@Test
	public void notNullAndMutexFieldsAreChecked() {
		CheckedChild missing = with(null, null, null);
		missing.required = null;
		assertEquals("notNull", invalid(missing));
		CheckedChild both = with(null, null, null);
		both.one = "a";
		both.other = "b";
		// Setting both fails; with other cleared, one alone passes.
		assertEquals("mutex", invalid(both));
		both.other = null;
		assertEquals(null, invalid(both));
	}
}
