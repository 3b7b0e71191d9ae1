package com.selrono.open.api.enums;

import com.selrono.open.api.util.StringUtil;

/**
 * 同步状态
 * <ul>
 *  <li>不同步 : N</li>
 *  <li>待同步 : W</li>
 *  <li>同步成功 : S</li>
 *  <li>同步失败 : F</li>
 *  <li>同步中 : I</li>
 *  <li>同步异常 : E</li>
 *  </ul>
 */
public enum GlideStatus {

    /** 不同步 */
    NON("N", "不同步"),

    /** 待同步 */
    WAIT("W", "待同步"),

    /** 同步成功 */
    SUCCESSFUL("S", "同步成功"),

    /** 同步失败 */
    FAIL("F", "同步失败"),

    /** 同步中 */
    IN_PROCESS("I", "同步中"),

    /** 同步异常 */
    ERROR("E", "同步异常");

    private final String code;
    private final String message;


    private GlideStatus(final String code, final String message) {
        this.code = code;
        this.message = message;
    }


    /**
     * 通过code获取枚举
     * @param code 类型编码
     * @return GlideStatus 枚举
     */
    public static GlideStatus getByCode(String code) {
        // Blank input returns null without scanning.
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (GlideStatus type : GlideStatus.values()) {
            // The match is case-sensitive: "S" gives SUCCESSFUL, "s" gives null.
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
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
     * Getter method for property <tt>message</tt>.
     *
     * @return property value of message
     */
    public String getMessage() {
        return message;
    }
}
