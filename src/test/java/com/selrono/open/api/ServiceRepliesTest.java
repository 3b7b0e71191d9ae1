/*
 * Checks every concrete request class end to end without a server, then some replies and calls by
 * hand. The first test finds the classes by walking the compiled request package. It builds each
 * request's map and checks its service against the ApiServicesNames constants. It then parses a
 * reply made to the shape of the request's TypeReference and checks the classes that come out. The
 * other two tests parse an investor reply and make one call per area, checking that a sent value
 * comes back in the typed content or first item.
 */
package com.selrono.open.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.process.RequestDataBuilder;
import com.selrono.open.api.client.process.ResponseDataParser;
import com.selrono.open.api.constants.ApiServicesNames;
import com.selrono.open.api.domain.activity.ActivityLotteryTimes;
import com.selrono.open.api.domain.coupon.RedPacket;
import com.selrono.open.api.domain.credit.CreditApply;
import com.selrono.open.api.domain.credit.blacklist.CreditCheckBackListResult;
import com.selrono.open.api.domain.gold.GoldPriceTrends;
import com.selrono.open.api.domain.goods.Label;
import com.selrono.open.api.domain.regular.asset.RegularAsset;
import com.selrono.open.api.domain.regular.loan.Investor;
import com.selrono.open.api.domain.regular.loan.RegularPrepaymentBill;
import com.selrono.open.api.domain.site.cms.SiteNotice;
import com.selrono.open.api.domain.trade.TradeOrder;
import com.selrono.open.api.enums.LoginNameType;
import com.selrono.open.api.enums.NoticeLevel;
import com.selrono.open.api.enums.PriceTrendType;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.request.activity.ActivityLotteryTimesGetRequest;
import com.selrono.open.api.request.asset.RegularAssetListRequest;
import com.selrono.open.api.request.credit.CreditApplyAddRequest;
import com.selrono.open.api.request.credit.CreditApplyPageGetRequest;
import com.selrono.open.api.request.credit.blacklist.CreditCheckBackListGetRequest;
import com.selrono.open.api.request.gold.GoldPriceTrendGetRequest;
import com.selrono.open.api.request.goods.GoodsLabelListRequest;
import com.selrono.open.api.request.loan.RegularInvestorListRequest;
import com.selrono.open.api.request.loan.RegularPrepaymentBillGetRequest;
import com.selrono.open.api.request.member.PersonalMemberInfoAddRequest;
import com.selrono.open.api.request.promotion.CouponGetRequest;
import com.selrono.open.api.request.site.cms.SiteNoticeListRequest;
import com.selrono.open.api.request.trade.TradeDetailGetRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.CreateMemberResponse;
import com.selrono.open.api.response.CreditApplyAddResult;
import com.selrono.open.api.response.QueryResponse4Batch;
import com.selrono.open.api.response.QueryResponse4Single;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

/**
 * Every request class sends its service and its reply parses into its type; one call per
 * area comes back typed with the values it sent.
 */
public class ServiceRepliesTest extends StandInSupport {

	@After
	public void clearContext() {
		// The first test puts a config into ThreadContextHolder before building requests; this
		// clears it.
		ThreadContextHolder.remove();
	}

	private static List<Class<?>> requestClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// The walk needs BaseRequest loaded from a directory of class files, since the request
		// package is listed as folders under this root.
		File root = new File(BaseRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		collect(new File(root, "com/selrono/open/api/request"), root, classes);
		return classes;
	}

	private static void collect(File dir, File root, List<Class<?>> classes) throws Exception {
		for (File file : dir.listFiles()) {
			// Path relative to the root:
			// com/selrono/open/api/request/goods/GoodsLabelListRequest.class turns, below, into
			// the class name com.selrono.open.api.request.goods.GoodsLabelListRequest.
			String path = file.getPath().substring(root.getPath().length() + 1);
			if (file.isDirectory()) {
				collect(file, root, classes);
			} else if (path.endsWith(".class") && !path.contains("$")) {
				Class<?> c = Class.forName(path.replace(".class", "").replace(File.separatorChar, '.'));
				// Abstract classes and interfaces cannot be created by the no-argument constructor
				// below, so only concrete BaseRequest types are kept.
				if (BaseRequest.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
					classes.add(c);
				}
			}
		}
	}

	/** A reply of the shape the type asks for: content as object, list or string, and items. */
	private static String replyOfShape(JavaType type) {
		// Content defaults to an object with one field x, so every content type has to accept a
		// field it does not declare.
		String content = "{\"x\":\"1\"}";
		// findTypeParameters gives the type arguments the type binds to QueryResponse4Single, or
		// an empty array when it is not one.
		JavaType[] single = type.findTypeParameters(QueryResponse4Single.class);
		if (single.length == 1 && single[0].isCollectionLikeType()) {
			content = "[{\"x\":\"1\"}]";
		} else if (single.length == 1 && single[0].getRawClass() == String.class) {
			content = "\"a=1&b=2\"";
		}
		// items and success are always included, so batch replies get one item and every reply
		// reads as successful.
		return "{\"success\":true,\"content\":" + content + ",\"items\":[{\"x\":\"1\"}]}";
	}

	@Test
	public void everyRequestSendsItsServiceAndParsesItsReplyShape() throws Exception {
		Set<Object> services = new HashSet<Object>();
		for (Field f : ApiServicesNames.class.getFields()) {
			// get(null) reads static fields; the set holds every public constant value.
			services.add(f.get(null));
		}
		ThreadContextHolder.set(config("MD5"));
		List<Class<?>> classes = requestClasses();
		// A lower bound keeps the test from passing on an empty scan, such as one from a wrong
		// root.
		assertTrue(classes.size() > 90);
		for (Class<?> c : classes) {
			BaseRequest request = (BaseRequest) c.getDeclaredConstructor().newInstance();
			assertEquals(c.getName(), request.getService(), RequestDataBuilder.build(request).get("service"));
			assertTrue(c.getName() + " " + request.getService(), services.contains(request.getService()));

			TypeReference<BaseResponse> reference = request.getTypeReference();
			// getTypeReference is typed as BaseResponse, so the full generic reply type is rebuilt
			// from its Type to drive the shape and the checks.
			JavaType type = TypeFactory.defaultInstance().constructType(reference.getType());
			BaseResponse reply = ResponseDataParser.parse(replyOfShape(type), reference);
			// The parsed reply must be exactly the raw reply class, not a subclass or parent.
			assertEquals(c.getName(), type.getRawClass(), reply.getClass());
			assertTrue(c.getName(), reply.isSuccess());
			JavaType[] single = type.findTypeParameters(QueryResponse4Single.class);
			JavaType[] batch = type.findTypeParameters(QueryResponse4Batch.class);
			if (single.length == 1) {
				Object content = ((QueryResponse4Single<?>) reply).getContent();
				// For list content, the first element is checked against the list's element type.
				if (single[0].isCollectionLikeType()) {
					content = ((List<?>) content).get(0);
					single = new JavaType[] {single[0].getContentType()};
				}
				assertEquals(c.getName(), single[0].getRawClass(), content.getClass());
			} else if (batch.length == 1) {
				Object item = ((QueryResponse4Batch<?>) reply).getItems().get(0);
				assertEquals(c.getName(), batch[0].getRawClass(), item.getClass());
			}
		}
	}

	@Test
	public void investorRepliesKeepTheirIds() throws Exception {
		BaseRequest request = new RegularInvestorListRequest();
		// Parses the snake_case member_id and uid fields into the Investor getters.
		QueryResponse4Batch<Investor> reply = ResponseDataParser.parse(
				"{\"success\":true,\"items\":[{\"member_id\":\"M-3\",\"uid\":\"U-3\"}]}",
				request.getTypeReference());
		assertEquals("M-3", reply.getItems().get(0).getMemberId());
		assertEquals("U-3", reply.getItems().get(0).getUid());
	}

	@Test
	public void oneCallPerAreaComesBackTypedWithWhatItSent() throws Exception {
		PersonalMemberInfoAddRequest member = new PersonalMemberInfoAddRequest();
		member.setLoginName("13900000001");
		member.setLoginNameType(LoginNameType.MOBILE);
		member.setLoginPwd("secret");
		QueryResponse4Single<CreateMemberResponse> created = call(member);
		// The same member added twice must return the same member id.
		QueryResponse4Single<CreateMemberResponse> again = call(member);
		assertNotNull(created.getContent().getMemberId());
		assertEquals(created.getContent().getMemberId(), again.getContent().getMemberId());

		GoodsLabelListRequest labels = new GoodsLabelListRequest();
		labels.setGoodsCategory("REGULAR");
		// The first label carries the category that was sent.
		assertEquals("REGULAR", ((QueryResponse4Batch<Label>) call(labels)).getItems().get(0).getGoodsCategory());

		GoldPriceTrendGetRequest trend = new GoldPriceTrendGetRequest();
		trend.setTrendType(PriceTrendType.MONTH);
		assertEquals(PriceTrendType.MONTH,
				((QueryResponse4Single<GoldPriceTrends>) call(trend)).getContent().getTrendType());

		TradeDetailGetRequest trade = new TradeDetailGetRequest();
		trade.setTradeOrderNo("T-1");
		assertEquals("T-1", ((QueryResponse4Single<TradeOrder>) call(trade)).getContent().getTradeOrderNo());

		CreditApplyAddRequest apply = new CreditApplyAddRequest();
		apply.setOutRequestNo("OUT-1");
		assertEquals("OUT-1",
				((QueryResponse4Single<CreditApplyAddResult>) call(apply)).getContent().getOutRequestNo());

		// A list goes as JSON text, outside the signed text.
		CreditApplyPageGetRequest applies = new CreditApplyPageGetRequest();
		applies.setMemberId("M-2");
		applies.setExcludeApplyIds(Arrays.asList(1L, 2L));
		assertEquals("M-2", ((QueryResponse4Batch<CreditApply>) call(applies)).getItems().get(0).getMemberId());

		CreditCheckBackListGetRequest blackList = new CreditCheckBackListGetRequest();
		blackList.setCertNo("110101199001010000");
		blackList.setUserName("张三");
		blackList.setPhoneNo("13000000000");
		// The request number sent comes back in the content.
		blackList.setRequestNo("BL20261217000001");
		assertEquals("BL20261217000001",
				((QueryResponse4Single<CreditCheckBackListResult>) call(blackList)).getContent().getRequestNo());

		ActivityLotteryTimesGetRequest lottery = new ActivityLotteryTimesGetRequest();
		lottery.setMemberId("M-1");
		lottery.setActivityIds(Arrays.asList("A1", "A2"));
		// The content here is a list, so its first element carries the member id.
		assertEquals("M-1", ((QueryResponse4Single<List<ActivityLotteryTimes>>) call(lottery)).getContent()
				.get(0).getMemberId());

		RegularAssetListRequest assets = new RegularAssetListRequest();
		assets.setGoodsId("G-1");
		assertEquals("G-1", ((QueryResponse4Batch<RegularAsset>) call(assets)).getItems().get(0).getGoodsId());

		// A fixed instant; Date.equals compares milliseconds, so the date must survive the round
		// trip exactly.
		Date repaymentDate = new Date(1798761600000L);
		RegularPrepaymentBillGetRequest bill = new RegularPrepaymentBillGetRequest();
		bill.setRepaymentDate(repaymentDate);
		assertEquals(repaymentDate, ((QueryResponse4Single<RegularPrepaymentBill>) call(bill)).getContent()
				.getRepaymentDate());

		SiteNoticeListRequest notices = new SiteNoticeListRequest();
		// Enum values come back as the same constant.
		notices.setLevel(NoticeLevel.HIGHEST);
		assertEquals(NoticeLevel.HIGHEST, ((QueryResponse4Batch<SiteNotice>) call(notices)).getItems().get(0).getLevel());

		CouponGetRequest coupon = new CouponGetRequest();
		coupon.setRedpacketId("RP-1");
		assertEquals("RP-1", ((QueryResponse4Single<RedPacket>) call(coupon)).getContent().getRedpacketId());
	}
}
