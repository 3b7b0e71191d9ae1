package com.selrono.open.api.enums;

/**
 * 商品类型
 *
 *  <ul>
 *      <li>常规商品 : REGULAR</li>
 *      <li>众筹商品 : CROWDFUNDING</li>
 *  </ul>
 */
public enum GoodsCategory {
    /**
     * Renaming a constant changes name() and breaks valueOf for the old name.
     */
    REGULAR, // 常规商品
    CROWDFUNDING, // 众筹商品
}
