/*
 * Describes the gold trading window: whether trading is closed now, a closing time, an opening
 * time and a text description. The flag and the two times are separate values, and nothing here
 * derives one from another or checks their order.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;

import java.util.Date;

/**
 * 黄金收盘时间
 */
public class GoldClosingTime extends BaseDomain {

    /**
     * Fixed serialization version; changing it breaks deserialization of earlier GoldClosingTime
     * objects.
     */
    private static final long serialVersionUID = -3521289658049934810L;

    /**
     * 当前是否已收盘
     */
    private Boolean closed;

    /**
     * 收盘时间
     */
    private Date closingTime;

    /**
     * 开盘时间
     */
    private Date openingTime;

    /**
     * 收盘时间描述
     */
    private String description;

    /**
     * Boolean wrapper, so null is possible; a check like if (x.getClosed()) throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getClosed() {
        return closed;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    /**
     * Returns the same Date instance held here, not a copy.
     */
    public Date getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public Date getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(Date openingTime) {
        this.openingTime = openingTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
