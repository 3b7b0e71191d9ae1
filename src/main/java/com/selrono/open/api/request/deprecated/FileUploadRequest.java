/*
 * Holds an InputStream for a deprecated upload request. @JsonIgnore keeps the stream out of
 * Jackson serialization, and the field is tagged @NeedAddToReuestParm.
 */
package com.selrono.open.api.request.deprecated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.selrono.open.api.anotation.NeedAddToReuestParm;
import com.selrono.open.api.request.BaseRequest;

import java.io.InputStream;

/**
 * 文件上传描述
 *
 */
@Deprecated
public class FileUploadRequest extends BaseRequest {

    /**
     * 文件
     */
    @JsonIgnore
    @NeedAddToReuestParm
    private InputStream file;

    public InputStream getFile() {
        return file;
    }

    /**
     * Only the reference is stored. The stream is neither read nor closed by this class.
     */
    public void setFile(InputStream file) {
        this.file = file;
    }

}
