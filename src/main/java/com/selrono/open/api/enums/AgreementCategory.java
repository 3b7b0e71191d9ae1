/*
 * Names two agreement categories; the constants carry no data beyond their names.
 */
package com.selrono.open.api.enums;

public enum AgreementCategory {
    P2P, //  借款合同
    PRODUT_ZC //理财服务合同
}
