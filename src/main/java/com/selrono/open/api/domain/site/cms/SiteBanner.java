/*
 * Describes one promotional banner for display: its image, title, text, link type, target
 * platform, ordering rank and the window during which it is valid. It is a plain bean with no
 * logic; it does no filtering by date window, platform or rank itself.
 */
package com.selrono.open.api.domain.site.cms;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.LinkType;

import java.util.Date;

public class SiteBanner extends BaseDomain {

    private static final long serialVersionUID = -2824617757063506591L;
    /**
     * gmtEffect and gmtExpire are set independently; nothing here requires gmtEffect to come
     * before gmtExpire, and either may be null.
     */
    private Date gmtEffect;  //生效时间
    private Date gmtExpire;  //失效时间
    private String bannerId; //bannerid
    private String imgTitle; //banner标题
    private String imgUrl;   //banner图片地址
    private String content;  //banner文案
    private LinkType linkType; //链接类型
    /**
     * A free-form String, unlike linkType, which is limited to LinkType constants, so any value is
     * accepted here.
     */
    private String platformType; //平台类型
    /**
     * Boxed Long, so it is null when unset, and any comparator that sorts by rank must handle
     * null.
     */
    private Long rank;           //banner顺序

    public Date getGmtEffect() {
        return gmtEffect;
    }

    public void setGmtEffect(Date gmtEffect) {
        this.gmtEffect = gmtEffect;
    }

    public Date getGmtExpire() {
        return gmtExpire;
    }

    public void setGmtExpire(Date gmtExpire) {
        this.gmtExpire = gmtExpire;
    }

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getImgTitle() {
        return imgTitle;
    }

    public void setImgTitle(String imgTitle) {
        this.imgTitle = imgTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public LinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(LinkType linkType) {
        this.linkType = linkType;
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

}
