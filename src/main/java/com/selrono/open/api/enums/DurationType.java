package com.selrono.open.api.enums;

import com.selrono.open.api.util.EnumUtil;

/**
 * 期限类型。
 * <ul>
 *  <li>年 : YEAR</li>
 *  <li>月 : MONTH</li>
 *  <li>日 : DAY</li>
 * </ul>
 */
public enum DurationType {

    /** 年 */
    YEAR(1, "年", "年"),
    /** 月 */
    MONTH(2, "月", "个月"),
    /** 日 */
    DAY(3, "日", "天");

    /**
     * The codes run 1 to 3. No lookup by code exists here.
     */
    private int code;

    private String message;

    /**
     * unitText differs from message for MONTH and DAY. The value 3 reads "3个月" for MONTH and "3天"
     * for DAY.
     */
    private String unitText;

    /**
     * 构造方法
     * @param code 编码
     * @param message 枚举的描述
     * @param unitText 单位文本
     */
    private DurationType(int code, String message, String unitText) {
        this.code = code;
        this.message = message;
        this.unitText = unitText;
    }

    /**
     * Resolves by constant name such as "MONTH", not by the numeric code or the Chinese text.
     */
    public static DurationType getByName(String name){
        return EnumUtil.getByName(name, DurationType.class);
    }

    /**
     * <p> Getter for the field <code>code</code>.</p>
     */
    public int getCode() {
        return code;
    }

    /**
     * <p> Getter for the field <code>message</code>.</p>
     */
    public String getMessage() {
        return message;
    }

    /**
     * <p> Getter for the field <code>unitText</code>.</p>
     */
    public String getUnitText() {
        return unitText;
    }

}
