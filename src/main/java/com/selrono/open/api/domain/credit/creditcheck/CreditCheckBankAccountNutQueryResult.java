/*
 * Wraps the list of BankAccountInfo records from a personal online-banking account query, which
 * may hold several accounts; the accessors pass that list reference through unchanged.
 */
package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.domain.bankcard.BankAccountInfo;

import java.util.List;

/**
 * 接口名称：bankAccNutQuery <br>
 * 接口描述：查询结果:获取网银信息(个人),可能存在多条账户 <br>
 * 接口合作方：CARDDAR
 */
public class CreditCheckBankAccountNutQueryResult extends BaseDomain {

	private List<BankAccountInfo> infos;

	public List<BankAccountInfo> getInfos() {
		return infos;
	}

	public void setInfos(List<BankAccountInfo> infos) {
		this.infos = infos;
	}

}
