/*
 * Holds one site notice: its id, title, content, a level and a display type from the enums
 * package, a target url and a publish time. Each accessor reads or writes a single field, and
 * every field is null until set. Nothing here ties url to displayType, so a url can be set
 * whatever the display type is.
 */
package com.selrono.open.api.domain.site.cms;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.NoticeDisplayType;
import com.selrono.open.api.enums.NoticeLevel;

import java.util.Date;

/**
 * 站点公告
 */
public class SiteNotice extends BaseDomain {

    /**
     * Serialization identity for this class; keep it unchanged so instances written earlier still
     * deserialize.
     */
    private static final long serialVersionUID = -29024395561433171L;

    /**
     * 公告id
     */
    private String noticeId;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 公告级别
     */
    private NoticeLevel level;

    /**
     * 跳转类型
     */
    private NoticeDisplayType displayType;

    /**
     * 跳转地址
     */
    private String url;

    /**
     * 发布时间
     */
    private Date publishTime;

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public NoticeLevel getLevel() {
        return level;
    }

    public void setLevel(NoticeLevel level) {
        this.level = level;
    }

    public NoticeDisplayType getDisplayType() {
        return displayType;
    }

    public void setDisplayType(NoticeDisplayType displayType) {
        this.displayType = displayType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the stored Date itself, not a copy, so a change the caller makes to it also changes
     * this notice.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }
}
