/*
 * Represents one in-site message to a member: message and member ids, title, content, a
 * UserMessageStatus and the creation time. Accessors only read or write the matching field, so
 * every field is null until set, and nothing here restricts which status may follow which.
 */
package com.selrono.open.api.domain.site.cms;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.UserMessageStatus;

import java.util.Date;

/**
 * 用户站内消息
 */
public class UserMessage extends BaseDomain {

    /**
     * Serialization version; changing it breaks reading messages serialized earlier.
     */
    private static final long serialVersionUID = -1295574776892591065L;

    /**
     * 消息id
     */
    private String messageId;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 消息状态
     */
    private UserMessageStatus status;

    /**
     * 发送时间
     */
    private Date gmtCreate;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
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

    public UserMessageStatus getStatus() {
        return status;
    }

    public void setStatus(UserMessageStatus status) {
        this.status = status;
    }

    /**
     * gmtCreate is the send time, and the stored Date object itself is handed back.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
