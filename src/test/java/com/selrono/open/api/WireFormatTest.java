/*
 * Unit tests that pin down wire-format rules without a server. They cover which parameters enter
 * the signed text and in what order, and how a reply body splits into key-value pairs. They also
 * cover the wire spelling of one bill status, how numbers and money are written as JSON strings
 * whatever the default locale, and how lists are joined. The signing test puts client settings in
 * the thread context and removes them in a finally block, so later code on the same thread does
 * not inherit them.
 */
package com.selrono.open.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.client.process.RequestDataSigner;
import com.selrono.open.api.domain.common.Money;
import com.selrono.open.api.domain.regular.loan.RepaymentPlan;
import com.selrono.open.api.enums.BillStatus;
import com.selrono.open.api.enums.LoginNameType;
import com.selrono.open.api.util.DataConvertUtil;
import com.selrono.open.api.util.StringUtil;
import com.selrono.open.api.util.json.JsonUtil;
import com.selrono.open.api.util.json.fix.BillStatusJsonSerializer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

/**
 * The rules of the wire format that every call rests on.
 */
public class WireFormatTest {

	private static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		// BigInteger(1, digest) reads the bytes as a positive number, and %032x pads it back to 32
		// hex digits, so a digest that starts with zero bytes still gives a full-length string.
		return String.format("%032x", new BigInteger(1, digest));
	}

	@Test
	public void signedTextIsSortedScalarNonBlankParametersLessSignSettings() throws Exception {
		ConfigValues config = new ConfigValues();
		config.setMd5Salt("salt");
		// The signer takes the salt from the settings held in this thread's context.
		ThreadContextHolder.set(config);
		try {
			Map<String, Object> params = new LinkedHashMap<String, Object>();
			params.put("sign_version", "1.0");
			params.put("b", "二");
			params.put("sign_type", "MD5");
			params.put("a", "1");
			params.put("blank", "");
			params.put("list", Arrays.asList("x", "y"));
			params.put("nested", Collections.singletonMap("k", "v"));
			params.put("flag", Boolean.TRUE);
			params.put("num", 5);
			params.put("kind", LoginNameType.MOBILE);
			Map<String, Object> signed = RequestDataSigner.sign(params);
			// The expected text holds the remaining keys sorted and joined as key=value with &,
			// with the salt appended directly after the last value. The blank value, the list, the
			// map, sign_type and sign_version are left out. The Boolean, the number and the enum
			// appear as their string forms, here true, 5 and MOBILE.
			assertEquals(md5("a=1&b=二&flag=true&kind=MOBILE&num=5salt"), signed.get("sign"));
			// The returned map keeps every input key, including those left out of the signed text,
			// adds sign, and is in sorted key order.
			assertEquals("[a, b, blank, flag, kind, list, nested, num, sign, sign_type, sign_version]",
					signed.keySet().toString());
		} finally {
			ThreadContextHolder.remove();
		}
	}

	@Test
	public void replyBodySplitKeepsBase64Padding() {
		// The piece without "=" is dropped, leaving two entries. The data value must keep its
		// trailing "=" padding, so only the first "=" of a pair may split it.
		Map<String, String> reply = StringUtil.mutiSplit("data=eyJhIjoxfQ==&sign=abc&broken", "&", "=");
		assertEquals("eyJhIjoxfQ==", reply.get("data"));
		assertEquals("abc", reply.get("sign"));
		assertEquals(2, reply.size());
	}

	@Test
	public void billStatusVerifiedIsSpelledVerifidBothWays() throws Exception {
		// On the wire VERIFIED is spelled VERIFID; reading maps that spelling back to the
		// constant, while PAY_OFF reads under its own name.
		assertEquals(BillStatus.VERIFIED,
				JsonUtil.parseFromUnderCoresJson("{\"status\":\"VERIFID\"}", RepaymentPlan.class).getStatus());
		assertEquals(BillStatus.PAY_OFF,
				JsonUtil.parseFromUnderCoresJson("{\"status\":\"PAY_OFF\"}", RepaymentPlan.class).getStatus());
		// The serializer writes null as "", which reads back as null.
		assertNull(JsonUtil.parseFromUnderCoresJson("{\"status\":\"\"}", RepaymentPlan.class).getStatus());
		// A plain mapper with only this serializer checks the writing side on its own, apart from
		// JsonUtil.
		ObjectMapper mapper = new ObjectMapper()
				.registerModule(new SimpleModule().addSerializer(BillStatus.class, new BillStatusJsonSerializer()));
		assertEquals("[\"VERIFID\",\"CREATED\"]",
				mapper.writeValueAsString(Arrays.asList(BillStatus.VERIFIED, BillStatus.CREATED)));
	}

	@Test
	public void numbersAndMoneyAreWrittenAsPlainStrings() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		// Written in exponent form; the output must show the plain "1000".
		values.put("big", new BigDecimal("1E+3"));
		values.put("long", 1234567L);
		// Larger than 2 to the 53rd, so a double could not hold it exactly; it must come out as
		// the exact digits in a string.
		values.put("id", 12345678901234567L);
		// Doubles are written with four decimals: 2.71828 becomes "2.7183".
		values.put("double", 2.71828d);
		values.put("int", 7);
		values.put("money", new Money("1"));
		// Money is written with two decimals: "1" becomes "1.00" and 12.345 becomes "12.35".
		values.put("cents", new Money("12.345"));
		Locale locale = Locale.getDefault();
		// The German locale uses a comma as decimal separator; the expected text still has dots,
		// and the old default is restored in the finally block.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("{\"big\":\"1000\",\"long\":\"1234567\",\"id\":\"12345678901234567\",\"double\":\"2.7183\","
					+ "\"int\":\"7\",\"money\":\"1.00\",\"cents\":\"12.35\"}", JsonUtil.toJson(values));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void listsAreJoinedWithTheWholeSeparator() {
		// The null element is skipped, and the whole two-character separator goes between the
		// remaining items.
		assertEquals("a, b", DataConvertUtil.iterable2StringWithSpliter(Arrays.asList("a", null, "b"), ", "));
	}
}
