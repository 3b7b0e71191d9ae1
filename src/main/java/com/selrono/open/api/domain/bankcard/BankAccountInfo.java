/*
 * Holds one personal online-banking account: bank code and name, holder name, card number, card
 * type and balance. Each value is independent and stored exactly as given. No format, length or
 * consistency check ties the bank code to the bank name or the card number to the card type.
 */
package com.selrono.open.api.domain.bankcard;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.CardType;

import java.math.BigDecimal;

/**
 * 网银账户信息(个人)
 */
public class BankAccountInfo extends BaseDomain {

    /**
     * Fixed serialization version; changing it breaks deserialization of BankAccountInfo objects
     * written with the old value.
     */
    private static final long serialVersionUID = -3026239342489546536L;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 户名
     */
    private String accountName;

    /**
     * 银行卡号
     */
    private String bankAccountNo;

    /**
     * 银行卡类型
     */
    private CardType cardType;

    /**
     * 账户余额
     */
    private BigDecimal balance;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Kept as a String, so leading zeros and long card numbers survive intact; no format or length
     * check applies.
     */
    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public CardType getCardType() {
        return cardType;
    }

    /**
     * Enum field: only CardType constants or null can be stored.
     */
    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    /**
     * Exact BigDecimal balance, null until set; no scale is forced, so 100 and 100.00 are both
     * kept as given.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}
