package com.selrono.open.api.domain.credit.creditcheck;

/**
 * 接口名称：cacheInfoHBCQuery <br>
 * 接口描述：查询结果:获取网银账户交易分析(个人) <br>
 * 接口合作方：HBC
 */
public class CreditCheckCacheInfoHBCQueryResult extends CreditCheckCacheInfoNutQueryResult {

}
