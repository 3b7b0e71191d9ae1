package com.selrono.open.api.enums;

/**
 * YN 提交接口枚举
 *
 *  <ul>
 *      <li>是 : Y</li>
 *      <li>否 : N</li>
 *  </ul>
 *  
 */
public enum YN {
    /** 是 */
    Y("1"),
    /** 否 */
    N("0");

    /**
     * The codes are digits, not letters: Y maps to "1" and N maps to "0".
     */
    private String code;

    private YN(String code) {
        this.code = code;
    }

    /**
     * Getter method for property <tt>code</tt>.
     *
     * @return property value of code
     */
    public String getCode() {
        return code;
    }

    /**
     * true gives Y (code "1"), and false gives N (code "0").
     */
    public static YN getByBoolean(boolean bool){
        return bool ? YN.Y : YN.N;
    }

}
