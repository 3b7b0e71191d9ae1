/*
 * Holds the fields shared by the later step of adding a personal or enterprise bank card: member,
 * bank code, card number, reserved phone number, province, city and branch. The card number and
 * phone number carry Encrypt with RSA, marking them for encryption, while the other fields have no
 * such marker. Every field except bankBranch is NotBlank. memberId is limited to 24 characters,
 * province and city to 128, and bankBranch to 255. It overrides neither getService nor
 * getTypeReference.
 */
package com.selrono.open.api.request.member;

import com.selrono.open.api.anotation.Encrypt;
import com.selrono.open.api.anotation.jsr303.annotation.Length;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.enums.SupportAlgorithm;
import com.selrono.open.api.request.BaseRequest;

/**
 * 添加个人或企业银行卡请求基类(后置)
 */
public class BaseBankCardAddRequest extends BaseRequest{
    
    /**投资会员标志**/
    @NotBlank(message="会员id不能为空")
    @Length(max=24, message="会员id长度不能超过24")
    private String memberId;
    
    /**快捷支付银行ID**/
    @NotBlank(message="银行编号不能为空")
    private String bankCode;
    
    /**银行卡号**/
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    @NotBlank(message="银行卡号不能为空")
    private String bankAccountNo;
    
    /**银行预留手机号**/
    @Encrypt(algorithm = SupportAlgorithm.RSA)
    @NotBlank(message="银行预留手机号不能为空")
    private String phoneNo;
    
    /**省份**/
    @NotBlank(message="省份不能为空")
    @Length(max=128,message="省份长度不能超过128")
    private String province;
    
    /**城市**/
    @NotBlank(message="城市不能为空")
    @Length(max=128,message="城市长度不能超过128")
    private String city;
    
    /**银行支行**/
    @Length(max=255,message="支行名称长度不能超过255")
    private String bankBranch;

    /**
     * @return bankCode
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * @param bankCode bankCode
     */
    public void setBankCode(String bankCode) {
        // bankCode is NotBlank but has no Length limit, unlike memberId.
        this.bankCode = bankCode;
    }

    /**
     * @return bankAccountNo
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * @param bankAccountNo bankAccountNo
     */
    public void setBankAccountNo(String bankAccountNo) {
        // Takes the card number in plain form; the Encrypt marker on the field, not this setter,
        // is what flags it for RSA.
        this.bankAccountNo = bankAccountNo;
    }

    /**
     * @return phoneNo
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * @param phoneNo phoneNo
     */
    public void setPhoneNo(String phoneNo) {
        // The phone number is treated like the card number: stored as given here and marked for
        // RSA through the field's Encrypt annotation.
        this.phoneNo = phoneNo;
    }

    /**
     * @return province
     */
    public String getProvince() {
        return province;
    }

    /**
     * @param province province
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * @return city
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return bankBranch
     */
    public String getBankBranch() {
        return bankBranch;
    }

    /**
     * @param bankBranch bankBranch
     */
    public void setBankBranch(String bankBranch) {
        // bankBranch has no NotBlank, so it is the one field here that may be left empty; only its
        // 255-character Length limit applies.
        this.bankBranch = bankBranch;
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
