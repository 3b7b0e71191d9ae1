/*
 * Wraps the list of CreditCacheInfo records from a personal account-transaction analysis query;
 * CreditCheckCacheInfoHBCQueryResult extends it unchanged, so both share this one field and its
 * accessors.
 */
package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.domain.bankcard.CreditCacheInfo;

import java.util.List;

/**
 * 接口名称：cacheInfoNutQuery <br>
 * 接口描述：查询结果:获取网银账户交易分析(个人) <br>
 * 接口合作方：CARDDAR
 */
public class CreditCheckCacheInfoNutQueryResult extends BaseDomain {

	/**
	 * 信用卡分期消费信息集合
	 */
	private List<CreditCacheInfo> infos;

	public List<CreditCacheInfo> getInfos() {
		return infos;
	}

	public void setInfos(List<CreditCacheInfo> infos) {
		this.infos = infos;
	}

}
