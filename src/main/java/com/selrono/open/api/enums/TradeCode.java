package com.selrono.open.api.enums;

/**
 * 借款商品类型
 *
 *  <ul>
 *      <li>普通借款产品 : REGULAR</li>
 *      <li>商品众筹 : GOODS_CROWD_FUNDING</li>
 *  </ul>
 */
public enum TradeCode {
    /**
     * Shares the name REGULAR with GoodsCategory, but the two enums are unrelated types.
     */
    REGULAR, // 普通借款产品
    GOODS_CROWD_FUNDING // 商品众筹
}
