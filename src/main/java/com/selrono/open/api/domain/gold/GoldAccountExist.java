/*
 * Carries a single yes or no answer on whether a gold account exists.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;

public class GoldAccountExist extends BaseDomain {

    private static final long serialVersionUID = -3898443188808119141L;

    /**
     * 是否存在积存金账户
     */
    private boolean exist;

    /**
     * Named getExist rather than isExist; the primitive boolean reads false when never set.
     */
    public boolean getExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }
}
