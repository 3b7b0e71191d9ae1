/*
 * Wraps the list of BankBill records from a personal bank statement query; the getter and setter
 * pass the list reference through unchanged, so it may be null or empty.
 */
package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.domain.bankcard.BankBill;

import java.util.List;

/**
 * 接口名称：bankBillNutQuery <br>
 * 接口描述：查询结果:获取银行流水(个人) <br>
 * 接口合作方：CARDDAR
 */
public class CreditCheckBankBillNutQueryResult extends BaseDomain {

	/**
	 * 银行流水集合
	 */
	private List<BankBill> billList;

	public List<BankBill> getBillList() {
		return billList;
	}

	public void setBillList(List<BankBill> billList) {
		this.billList = billList;
	}

}
