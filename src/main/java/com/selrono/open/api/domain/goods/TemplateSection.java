/*
 * One named extra field of a goods template. The value is always kept as a String, while
 * columnType records which kind of value it is. Callers must convert the value according to that
 * type, because this class does no parsing.
 */
package com.selrono.open.api.domain.goods;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.ColumnType;

/**
 * 产品模板中的一个扩展字段
 */
public class TemplateSection extends BaseDomain {

    private static final long serialVersionUID = 3120064639642359190L;

    /**
     * 字段名称
     */
    private String sectionName;

    /**
     * 字段类型
     */
    private ColumnType columnType;

    /**
     * 字段内容
     */
    private String sectionValue;

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * Enum field limited to ColumnType constants or null; null leaves the value's kind unknown.
     */
    public ColumnType getColumnType() {
        return columnType;
    }

    public void setColumnType(ColumnType columnType) {
        this.columnType = columnType;
    }

    /**
     * Raw text of the field, returned unparsed whatever columnType says.
     */
    public String getSectionValue() {
        return sectionValue;
    }

    public void setSectionValue(String sectionValue) {
        this.sectionValue = sectionValue;
    }
}
