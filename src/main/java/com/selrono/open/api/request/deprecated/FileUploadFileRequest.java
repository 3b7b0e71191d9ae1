/*
 * Holds a single java.io.File for a deprecated upload request. @JsonIgnore keeps the file out of
 * Jackson serialization, and the field is tagged @NeedAddToReuestParm.
 */
package com.selrono.open.api.request.deprecated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.selrono.open.api.anotation.NeedAddToReuestParm;
import com.selrono.open.api.request.BaseRequest;

import java.io.File;

/**
 * 文件上传描述
 * 
 * @deprecated
 */
@Deprecated
public class FileUploadFileRequest extends BaseRequest {
    /**
     * 文件
     */
    @JsonIgnore
    @NeedAddToReuestParm
    private File file;

    /**
     * Returns the stored File reference as set. It is null until setFile is called.
     */
    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

}
