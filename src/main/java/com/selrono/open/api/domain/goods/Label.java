/*
 * A goods label with an id, a name and the goods category it applies to. All three are plain
 * strings with no checks.
 */
package com.selrono.open.api.domain.goods;

import com.selrono.open.api.domain.BaseDomain;

/**
 * 产品标签
 */
public class Label extends BaseDomain {

    private static final long serialVersionUID = -2155044242747779381L;

    /**
     * 标签id
     */
    private String labelId;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 产品类别
     */
    private String goodsCategory;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * Category is a plain String rather than an enum, so any text is accepted and comparisons are
     * exact string matches.
     */
    public String getGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(String goodsCategory) {
        this.goodsCategory = goodsCategory;
    }
}
