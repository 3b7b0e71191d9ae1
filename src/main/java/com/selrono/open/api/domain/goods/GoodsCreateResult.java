/*
 * Holds the ids returned after a goods item is created: the goods id, its name and the linked
 * borrower id. All three are plain strings that start null and are set independently.
 */
package com.selrono.open.api.domain.goods;

import com.selrono.open.api.domain.BaseDomain;

/**
 * 产品创建结果
 */
public class GoodsCreateResult extends BaseDomain {

    private static final long serialVersionUID = -533446135244924212L;

    /**
     * 产品id
     */
    private String goodsId;

    /**
     * 产品名称
     */
    private String goodsName;

    /**
     * 借款人id
     */
    private String borrowerId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Borrower id as stored; nothing here checks that it matches any BorrowerData memberId.
     */
    public String getBorrowerId() {
        return borrowerId;
    }

    public void setBorrowerId(String borrowerId) {
        this.borrowerId = borrowerId;
    }
}
