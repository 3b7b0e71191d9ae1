package com.selrono.open.api.enums;

/**
 * 银行卡属性类型
 *
 *  <ul>
 *      <li>个人 : CUSTOMER</li>
 *      <li>业务 : BUSINESS</li>
 *  </ul>
 */
public enum CardAttribute {
    /**
     * There is no code field, so name() and valueOf() use these exact upper-case names.
     */
    CUSTOMER, // 个人
    BUSINESS  // 业务
}
