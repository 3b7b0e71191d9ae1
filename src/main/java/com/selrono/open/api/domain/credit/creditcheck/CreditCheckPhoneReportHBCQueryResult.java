/*
 * Wraps a single PhoneReport from a mobile carrier report query; the getter and setter pass the
 * reference through unchanged, so the getter returns null when no report was set, and all report
 * detail sits inside PhoneReport.
 */
package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.domain.phoneReport.PhoneReport;

/**
 * 接口名称：phoneReportHBCQuery <br>
 * 接口描述：查询结果:手机运营商报告(个人),报告包含个人手机基本信息,手机用户的月工作信息,手机的一次通讯信息,最近三个月的通信信息,
 * 逾期信息,欠费信息,用户消费等级,呼叫风险信息,欺诈风险信息,各种时段通信占比图和个数统计图 <br>
 * 接口合作方：HBC
 */
public class CreditCheckPhoneReportHBCQueryResult extends BaseDomain {

	/**
	 * 手机运营商报告实体
	 */
	private PhoneReport phoneReport;

	public PhoneReport getPhoneReport() {
		return phoneReport;
	}

	public void setPhoneReport(PhoneReport phoneReport) {
		this.phoneReport = phoneReport;
	}
}
