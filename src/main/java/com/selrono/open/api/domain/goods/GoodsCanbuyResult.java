/*
 * Answers whether goods can be bought, with a message explaining a refusal.
 */
package com.selrono.open.api.domain.goods;

import com.selrono.open.api.domain.BaseDomain;

public class GoodsCanbuyResult extends BaseDomain {
    private static final long serialVersionUID = 7353574094335117338L;

    /**
     * 能否购买
     */
    private Boolean canbuy = false;
    /**
     * 无法购买的详细错误信息
     */
    private String message;

    /**
     * Starts as false, so an instance reports not buyable until setCanbuy(true); being a Boolean
     * it can also be set to null, and unboxing that throws NullPointerException.
     */
    public Boolean getCanbuy() {
        return canbuy;
    }

    public void setCanbuy(Boolean canbuy) {
        this.canbuy = canbuy;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
