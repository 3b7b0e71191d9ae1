/*
 * Holds the fields shared by the advance step of a quick bank card add: member ID, transaction
 * ticket and SMS verification code. Each field is NotBlank with a Length limit of 24, 100 and 32
 * characters respectively. It overrides neither getService nor getTypeReference.
 */
package com.selrono.open.api.request.member;

import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.request.BaseRequest;

/**
 * 快捷添加银行卡基类请求（前置请求）
 */
public class BaseBankCardAddAdvanceRequest extends BaseRequest{
    
    /**投资会员标志**/
    @NotBlank(message="会员id不能为空")
    @Length(max=24, message="会员id长度不能超过24")
    private String memberId;
    
    /**交易凭证Ticket**/
    @NotBlank(message="ticket不能为空")
    @Length(max=100,message="ticket长度不超过100")
    private String ticket;
    
    /**短信验证码**/
    @NotBlank(message="短信验证码不能为空")
    @Length(max=32,message="短信验证码长度不超过32")
    private String validCode;

    /**
     * @return ticket
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * @param ticket ticket
     */
    public void setTicket(String ticket) {
        // A ticket longer than 100 characters violates the declared Length limit.
        this.ticket = ticket;
    }

    /**
     * @return validCode
     */
    public String getValidCode() {
        return validCode;
    }

    /**
     * @param validCode validCode
     */
    public void setValidCode(String validCode) {
        // A 33-character code exceeds the Length maximum of 32 and violates the declared
        // constraint.
        this.validCode = validCode;
    }
    
    /**
     * @return memberId
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId memberId
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    
}
