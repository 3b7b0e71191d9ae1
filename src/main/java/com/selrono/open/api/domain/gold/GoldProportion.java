/*
 * Pairs a gold asset type name with its share as a BigDecimal; unlike the other gold types it does
 * not extend BaseDomain and declares no serialization id.
 */
package com.selrono.open.api.domain.gold;

import java.math.BigDecimal;

public class GoldProportion {

    /**
     * 金资产类型
     */
    private String goldAssetType;

    /**
     * 占比
     */
    private BigDecimal rate;

    public String getGoldAssetType() {
        return goldAssetType;
    }

    public void setGoldAssetType(String goldAssetType) {
        this.goldAssetType = goldAssetType;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
