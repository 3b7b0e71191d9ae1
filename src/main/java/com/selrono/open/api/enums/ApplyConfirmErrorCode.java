/*
 * Result codes for confirming an application for listing, SUCCESS included, each paired with a
 * message that is set only at construction.
 */
package com.selrono.open.api.enums;

/**
 * 进件申请确认错误码
 * 
 * 
 */
public enum ApplyConfirmErrorCode {
    SUCCESS("确认成功"), FAILD("确认上架出错"), NOT_EXIST("进件信息不存在"), ILLEGAL_STATUS(
            "进件状态不正确，不能上架募集");

    private String message;

    private ApplyConfirmErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
