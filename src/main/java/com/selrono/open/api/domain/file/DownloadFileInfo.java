/*
 * Pairs a MIME type string with an InputStream so both can travel in one object; the class neither
 * opens, reads nor closes the stream.
 */
package com.selrono.open.api.domain.file;

import java.io.InputStream;

public class DownloadFileInfo {

    private String mime;

    private InputStream inputStream;

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }
    @Override
    public String toString() {
        // Only mime is printed; the stream is left out of the text.
        return "DownloadFileInfo{" +
                "mime='" + mime + '\'' +
                '}';
    }
}
