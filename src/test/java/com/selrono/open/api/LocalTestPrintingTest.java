/*
 * Checks what a goods label call prints to standard output and logs to standard error. capture
 * swaps both streams for UTF-8 buffers, makes the call and returns the two texts. With the
 * local-test switch on and INFO logging, both texts hold output; with the switch and the log off,
 * neither mentions the call. The swapped streams and the switch are JVM-wide, so @After puts them
 * back for later tests.
 */
package com.selrono.open.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.enums.log.LogLevel;
import com.selrono.open.api.request.goods.GoodsLabelListRequest;
import com.selrono.open.api.util.LocalTestUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/**
 * Local test printing and the call log.
 */
public class LocalTestPrintingTest extends StandInSupport {

	/**
	 * Saved when JUnit creates the instance for each test, before capture swaps the streams.
	 */
	private final PrintStream out = System.out;
	private final PrintStream err = System.err;

	@After
	public void restore() {
		System.setOut(out);
		System.setErr(err);
		LocalTestUtil.setIsLocalTest(false);
	}

	private static String[] capture(ConfigValues config) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// Autoflush makes everything printed reach the buffers before they are read.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		System.setErr(new PrintStream(logged, true, "UTF-8"));
		GoodsLabelListRequest request = new GoodsLabelListRequest();
		request.setGoodsCategory("黄金");
		call(config, request);
		return new String[] {printed.toString("UTF-8"), logged.toString("UTF-8")};
	}

	@Test
	public void localTestCallPrintsQueryStringFormAndReplies() throws Exception {
		LocalTestUtil.setIsLocalTest(true);
		ConfigValues config = config("MD5");
		config.setLogLevel(LogLevel.INFO);
		String[] output = capture(config);
		String printed = output[0];
		// The category is percent-encoded twice in the query string, %25 being an encoded percent
		// sign, once in the hidden form field, and left raw in the JSON.
		assertTrue(printed, printed.contains("&goods_category=%25E9%25BB%2584%25E9%2587%2591&"));
		assertTrue(printed, printed.contains("<input type=\"hidden\" name=\"goods_category\" value=\"%E9%BB%84%E9%87%91\"/>"));
		assertTrue(printed, printed.contains("action=\"" + remoteUrl() + "\""));
		assertTrue(printed, printed.contains("\ndata="));
		assertTrue(printed, printed.contains("\"goods_category\" : \"黄金\""));
		assertTrue(output[1], output[1].contains("[SelronoApi]发起远程请求,接口名 =goods_label_list"));
	}

	@Test
	public void nothingIsPrintedOrLoggedWhenSwitchedOff() throws Exception {
		LocalTestUtil.setIsLocalTest(false);
		ConfigValues config = config("MD5");
		config.setLogLevel(LogLevel.INFO);
		// Logging stays off even at INFO level once the log is switched off.
		config.setLogOpen(false);
		String[] output = capture(config);
		assertFalse(output[0], output[0].contains("goods_category"));
		assertFalse(output[1], output[1].contains("SelronoApi"));
	}
}
