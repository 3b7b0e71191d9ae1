/*
 * Maps numeric-string business codes to business-type constants, each holding a code and a Chinese
 * message; byCode scans values() in declaration order to turn a code back into its constant.
 */
package com.selrono.open.api.enums;

/**
 * 业务类型:
 * <ul>
 *     <li>注册 : regist(101)</li>
 *     <li>第三方注册 : thirdPartyRegist(111)</li>
 *     <li>身份证认证 : IdentityVerify(102)</li>
 *     <li>设置支付密码 : setPayPsw(103)</li>
 *     <li>设置安全问题 : setSecurityQuestion(104)</li>
 *     <li>找回登录密码 : findLoginPsw(105)</li>
 *     <li>登录号换绑 : changeLoginName(106)</li>
 *     <li>绑定银行卡 : bindCard(107)</li>
 *     <li>解绑银行卡 : unBindCard(108)</li>
 *     <li>修改登录密码 : changeLoginPsw(109)</li>
 *     <li>登录号绑定 : bindLoginName(110)</li>
 * </ul>
 */
public enum BusiCodeType {

    /**
     * blank has an empty code, so byCode("") returns blank rather than null.
     */
    blank("", ""),
    regist("101", "注册"),
    thirdPartyRegist("111", "第三方注册"),
    IdentityVerify("102","身份证认证"),
    setPayPsw("103","设置支付密码"),
    setSecurityQuestion("104","设置安全问题"),
    findLoginPsw("105","找回登录密码"),
    changeLoginName("106","登录号换绑"),
    bindCard("107","绑定银行卡"),
    unBindCard("108","解绑银行卡"),
    changeLoginPsw("109","修改登录密码"),
    bindLoginName("110" , "登录号绑定"),
    ;


    private String code;
    private String message;

    BusiCodeType(String code , String message) {
        this.code = code;
        this.message = message;
    }

    public String code(){
        return this.code;
    }

    public String msg(){
        return this.message;
    }

    /**
     * Uses e.code.equals(code), so a null argument matches nothing and yields null; matching is
     * exact, e.g. " 101" returns null while "101" returns regist.
     */
    public static BusiCodeType byCode(String code){
        for(BusiCodeType e : values()){
            if(e.code.equals(code)){
                return e;
            }
        }
        return null;
    }

}
