/*
 * Lists loan purpose types with fixed display messages. QI_TA is not last, and ordinal() follows
 * declaration order, so inserting a constant shifts the ordinals of every constant after it.
 */
package com.selrono.open.api.enums;

/**
 * 借款类型
 * 
 * 
 */
public enum BorrowType {
    YI_FANG("一手住房贷款"),
    ER_FANG("二手住房贷款"),
    YI_SHANGPIN_FANG("一手商品房贷款"),
    ER_SHANGPIN_FANG("二手商品房贷款"),
    YI_CHE("一手车贷款"),
    ER_CHE("二手车贷款"),
    ZHUANG_XIU("装修贷款"),
    LU_YOU("旅游贷款"),
    XIAO_FEI_PIN("耐用消费品贷款"),
    QI_TA("其它"),
    ZHU_XUE("助学贷款"),
    ZHI_YA("个人质押类贷款"),
    JING_YING("个人经营类贷款"),
    XIN_YONG("信用贷");

    private final String message;

    private BorrowType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
