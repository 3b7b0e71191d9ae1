package com.selrono.open.api.enums;

/**
 * 上传文件类型
 * <ul>
 *     <li>企业资质 : COMPANY_APTITUDE</li>
 *     <li>借款资质 : BORROW_APTITUDE</li>
 * </ul>
 */
public enum UploadFileType {
    
    /**
     * 企业资质
     */
    COMPANY_APTITUDE,
    
    /**
     * 借款资质
     */
    BORROW_APTITUDE
    
}
