/*
 * Stores a validity window as two Dates. Nothing checks that the start comes before the end, and
 * either may be null.
 */
package com.selrono.open.api.domain.activity;

import com.selrono.open.api.domain.BaseDomain;

import java.util.Date;

/**
 * 奖品有效时间段，发放条件和使用条件的父类
 */
public class ValidTime extends BaseDomain {

    private static final long serialVersionUID = 2671521945691753783L;

    /**
     * 有效期开始时间
     */
    private Date validStartTime;

    /**
     * 有效期结束时间
     */
    private Date validEndTime;

    /**
     * Returns the same Date instance held here, so calling setTime on it also moves this object's
     * start time.
     */
    public Date getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(Date validStartTime) {
        this.validStartTime = validStartTime;
    }

    public Date getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(Date validEndTime) {
        this.validEndTime = validEndTime;
    }
}
