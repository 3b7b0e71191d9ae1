package com.selrono.open.api.demo;

import static org.junit.Assert.assertTrue;

import com.selrono.open.api.StandInSupport;
import com.selrono.open.api.client.DefaultSelronoApiClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Each demo's main runs against the stand-in and prints a successful reply.
 */
public class DemosTest extends StandInSupport {

	private static String run(Runnable demo) throws Exception {
		((DefaultSelronoApiClient) DemoBaseTest.client).getConfigValues().setRemoteUrl(remoteUrl());
		// Kept so that the real stream comes back even if the demo throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The same charset is used to write here and to read the text back at the end, so the
		// Chinese labels compare exactly.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			demo.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void demosPrintTheirRepliesAndWhatTheySent() throws Exception {
		String blackList = run(() -> BlackListQueryTest.main(new String[0]));
		assertTrue(blackList, blackList.contains("service=credit_check_back_list_get"));
		assertTrue(blackList, blackList.contains("查询结果=QueryResponse4Single{content=CreditCheckBackListResult{requestNo="));
		assertTrue(blackList, blackList.contains("success=true"));

		String member = run(() -> CreatePersonMemberTest.main(new String[0]));
		assertTrue(member, member.contains("创建会员成功"));
		assertTrue(member, member.matches("(?s).*会员id=\\d+.*"));

		String goods = run(() -> GoodsBatchQueryTest.main(new String[0]));
		assertTrue(goods, goods.contains("page_size=1"));
		assertTrue(goods, goods.contains("查询结果=QueryResponse4Batch{items=[Goods{"));
		assertTrue(goods, goods.contains("success=true"));
	}
}
