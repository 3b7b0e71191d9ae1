/*
 * Marks one product, by goodsId, as a recommended card for a platform, with a rank for ordering
 * and its own numeric key; it is a plain bean with no logic.
 */
package com.selrono.open.api.domain.site.cms;

import com.selrono.open.api.domain.BaseDomain;

public class SiteRecommendCard extends BaseDomain {

    private static final long serialVersionUID = -5645949881114268624L;
    private Long    recommendId;//主键
    private String  platformType;//平台类型
    /**
     * Boxed Long, so an unset rank is null rather than zero.
     */
    private Long    rank;//顺序
    private String  goodsId;

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }


    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public Long getRank() {
        return rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

}
