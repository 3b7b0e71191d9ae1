package com.selrono.open.api.domain.credit.creditcheck;

import com.selrono.open.api.domain.bankcard.BankBillDetail;
import com.selrono.open.api.response.QueryResponse4Batch;

/**
 * 接口名称：bankBillDetailNutQuery <br>
 * 接口描述：查询结果:获取银行流水(个人) <br>
 * 接口合作方：CARDDAR
 */
public class CreditCheckBankBillDetailNutQueryResult extends QueryResponse4Batch<BankBillDetail> {

}
