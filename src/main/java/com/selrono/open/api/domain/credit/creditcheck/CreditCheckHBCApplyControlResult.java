package com.selrono.open.api.domain.credit.creditcheck;

/**
 * 接口名称：applyControl<br>
 * 接口描述：个人信用检查请求接口 <br>
 * 接口合作方：HBC
 */
public class CreditCheckHBCApplyControlResult extends CreditCheckNutApplyControlResult {

}
