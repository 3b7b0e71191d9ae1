/*
 * One dated point of gain and rate, the element type of GoldAccountBalance's seven-day list.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

public class GoldRatio extends BaseDomain {

    private static final long serialVersionUID = -3651842739792313347L;

    /**
     * 收益日期
     */
    private Date date;

    /**
     * 收益值
     */
    private BigDecimal gain;

    /**
     * 收益率
     */
    private BigDecimal rate;

    public Date getDate() {
        return date;
    }

    /**
     * The Date is stored by reference, so later changes to the object passed in also change this
     * record.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getGain() {
        return gain;
    }

    public void setGain(BigDecimal gain) {
        this.gain = gain;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
