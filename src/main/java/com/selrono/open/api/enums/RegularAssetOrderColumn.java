package com.selrono.open.api.enums;

/**
 * 理财产品排序字段
 *
 *  <ul>
 *      <li>计息起始时间 : INTEREST_BEGIN_TIME</li>
 *      <li>计息结束时间 : INTEREST_END_TIME</li>
 *  </ul>
 */
public enum RegularAssetOrderColumn {
    /**
     * Holds the sort column only, and no direction is part of this type.
     */
    INTEREST_BEGIN_TIME,
    INTEREST_END_TIME,
}
