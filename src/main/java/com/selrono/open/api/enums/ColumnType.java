package com.selrono.open.api.enums;

/**
 * 扩展字段类型
 * <ul>
 *     <li>字符 : STRING</li>
 *     <li>布尔 : BOOLEAN</li>
 *     <li>列表 : LIST</li>
 *     <li>日期 : DATE</li>
 *     <li>富文本 : CLOB</li>
 *     <li>图片 : IMAGE</li>
 *     <li>文本 : TEXT</li>
 *     <li>文件 : FILE</li>
 *     <li>文件列表 : FILE_LIST</li>
 *     <li>图片列表 : IMAGE_LIST</li>
 * </ul>
 */
public enum ColumnType {
    /**
     * The labels are display text only. No lookup by label exists, so parsing goes through valueOf
     * on the constant name.
     */
    STRING("字符"),
    BOOLEAN("布尔"),
    LIST("列表"),
    DATE("日期"),
    CLOB("富文本"),
    IMAGE("图片"),
    TEXT("文本"),
    FILE("文件"),
    FILE_LIST("文件列表"),
    IMAGE_LIST("图片列表");
    private final String message;
    ColumnType(final String message) {
        this.message=message;
    }

    public String getMessage() {
        return message;
    }
}
