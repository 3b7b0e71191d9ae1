/*
 * Enumerates bank codes, each with a code string and a Chinese display name, and resolves a code
 * string back to its constant. Every constant's code string matches its constant name. So
 * getByCode finds the same constant that valueOf would, but it returns null instead of throwing
 * for unknown input.
 */
package com.selrono.open.api.enums;

import com.selrono.open.api.util.StringUtil;

/**
 * 银行枚举值
 * 
 */
public enum BankCode {
    ABC("ABC", "农业银行"), BEIJING("BEIJING", "北京银行"), BJRCB("BJRCB", "北京农商行"), BCCB(
            "BCCB", "北京市商业银行"), BOC("BOC", "中国银行"), CBHB("CBHB", "渤海银行"), CCB(
            "CCB", "建设银行"), CCQTGB("CCQTGB", "重庆三峡银行"), CEB("CEB", "光大银行"), CGB(
            "CGB", "广发银行"), CHENGDU("CHENGDU", "成都银行"), CIB("CIB", "兴业银行"), CITI(
            "CITI", "花旗银行"), CITIC("CITIC", "中信银行"), CMB("CMB", "招商银行"), CMBC(
            "CMBC", "民生银行"), COMM("COMM", "交通银行"), CSCB("CSCB", "长沙银行"), CZB(
            "CZB", "浙商银行"), CZCB("CZCB", "浙江稠州商业银行"), FJNX("FJNX", "福建农村信用社"), GDB(
            "GDB", "广东发展银行"), GNXS("GNXS", "广州市农信社"), GZCB("GZCB", "广州市商业银行"), GZNS(
            "GZNS", "广州农商银行"), HANGZHOU("HANGZHOU", "杭州银行"), HANKOU("HANKOU", "汉口银行"), HEBEI(
            "HEBEI", "河北银行"), HSBANK("HSBANK", "徽商银行"), HXB("HXB", "华夏银行"), ICBC(
            "ICBC", "工商银行"), JIANGSU("JIANGSU", "江苏银行"), NANJING("NANJING", "南京银行"), NINGBO(
            "NINGBO", "宁波银行"), PINGAN("PINGAN", "平安银行"), SZPAB("SZPAB",
            "深圳发展银行(平安银行)"), PSBC("PSBC", "邮政储蓄银行"), SPDB("SPDB", "浦东发展银行"), SHANGHAI(
            "SHANGHAI", "上海银行"), BOS("BOS", "上海银行"), SHRCB("SHRCB", "上海农村商业银行"), SNXS(
            "SNXS", "深圳农村商业银行"), SPD("SPD", "浦发银行"), JZBANK("JZBANK", "晋中银行"), SXJS(
            "SXJS", "晋城市商业银行"), URCB("URCB", "杭州联合银行"), WZCB("WZCB", "温州市商业银行"), ZJTL(
            "ZJTL", "浙江泰隆商业银行");

    private final String code;
    /**
     * Not unique: at least two constants share the same description, so it cannot serve as a
     * reverse lookup key.
     */
    private final String desc;

    private BankCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Blank input returns null before the loop; otherwise a linear scan compares codes exactly and
     * case-sensitively, so "icbc" returns null.
     */
    public static BankCode getByCode(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (BankCode type : BankCode.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
