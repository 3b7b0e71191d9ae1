package com.selrono.open.api.domain.file;

import com.selrono.open.api.domain.BaseDomain;

import java.io.InputStream;

/**
 * 上传文件信息：文件名和文件内容
 */
public class UploadFileInfo extends BaseDomain {

    private static final long serialVersionUID = -6120183577384391836L;

    private String fileName;

    /**
     * Read whole when the request is sent, and not closed there; the caller owns it.
     */
    private transient InputStream inputStream;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }
}
