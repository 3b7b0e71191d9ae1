package com.selrono.open.api.enums;

public enum BaiduISP {
    /**
     * Each constant names a network carrier. CERNET is the education network.
     */
    CHINANET, // 中国电信
    CMNET,    // 中国移动
    UNICOM,   // 中国联通
    CERNET // 教育网
}
