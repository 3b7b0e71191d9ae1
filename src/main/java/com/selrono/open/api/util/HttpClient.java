/*
 * Sends HTTP calls with HttpURLConnection. post builds a form query string from the parameters and
 * hands it to LocalTestUtil, then sends that form or, when any parameter is a file, a multipart
 * body written part by part, and it returns the reply body read as UTF-8. getAsFile appends the
 * parameters to the address and returns the reply's content type and open stream. Both open
 * connections through one helper that applies connect and read timeouts from the current thread's
 * ConfigValues when those are set.
 */
package com.selrono.open.api.util;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.constants.CommonConstants;
import com.selrono.open.api.domain.file.DownloadFileInfo;
import com.selrono.open.api.domain.file.UploadFileInfo;
import com.selrono.open.api.util.codec.UrlCoder;
import com.selrono.open.api.util.json.JsonUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

/**
 * HTTP调用工具类，超时取当前线程配置的connTimeout和readTimeout
 *
 */
public class HttpClient {

    private static final String LINE_END = "\r\n";

    /**
     * POST请求参数。String values are sent as given, since the caller has already URL-encoded them;
     * other values are URL-encoded once. A File, an InputStream or a map of UploadFileInfo makes the
     * request multipart, with each file as a file part and every other parameter as a text part;
     * otherwise it is a UTF-8 form.
     *
     * @param url     地址
     * @param parmMap 请求参数
     * @return 响应内容
     * @throws IOException 调用失败
     */
    public static String post(String url, Map<String, Object> parmMap) throws IOException {
        StringBuilder queryString = new StringBuilder();
        boolean multipart = false;
        // First pass: a file value only switches to multipart, nulls are skipped, and each other
        // value is appended as key=value joined by '&', so {a:"1", b:2} gives a=1&b=2.
        for (Map.Entry<String, Object> entry : parmMap.entrySet()) {
            if (isFile(entry.getValue())) {
                multipart = true;
            } else if (entry.getValue() != null) {
                queryString.append(queryString.length() > 0 ? "&" : "").append(entry.getKey()).append('=')
                        .append(textValue(entry.getValue()));
            }
        }
        // Called for multipart requests too, when the string lists only the non-file parameters.
        LocalTestUtil.printQueryStringAndForm(queryString.toString());

        HttpURLConnection conn = open(url);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        if (multipart) {
            // The boundary is a random UUID without dashes, 32 hex characters, so it is unlikely
            // to occur inside part data.
            String boundary = UUID.randomUUID().toString().replace("-", "");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            OutputStream out = conn.getOutputStream();
            // The second pass writes every entry, text values included, as its own part; writePart
            // skips nulls.
            for (Map.Entry<String, Object> entry : parmMap.entrySet()) {
                writePart(out, boundary, entry.getKey(), entry.getValue());
            }
            out.write(("--" + boundary + "--" + LINE_END).getBytes(CommonConstants.DEFAULT_CHARSET));
            out.close();
        } else {
            conn.setRequestProperty("Content-Type",
                    "application/x-www-form-urlencoded; charset=" + CommonConstants.DEFAULT_CHARSET);
            OutputStream out = conn.getOutputStream();
            out.write(queryString.toString().getBytes(CommonConstants.DEFAULT_CHARSET));
            out.close();
        }
        // Reading the input stream sends the request and waits for the reply, and readToString
        // closes the stream; a status of 400 or more makes getInputStream throw IOException.
        return IOUtil.readToString(conn.getInputStream());
    }

    /**
     * GET请求，参数按UTF-8做一次URL编码后放在地址中
     *
     * @param url     地址
     * @param parmMap 请求参数，值为null的不发送
     * @return 文件信息：响应的Content-Type和响应体的流，不为null
     * @throws IOException 调用失败
     */
    public static DownloadFileInfo getAsFile(String url, Map<String, Object> parmMap) throws IOException {
        StringBuilder sb = new StringBuilder(url);
        // Uses '&' when the address already has a query part, so the new parameters join it; after
        // the first appended parameter the separator is always '&'.
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, Object> entry : parmMap.entrySet()) {
            if (entry.getValue() != null) {
                // UrlCoder gives null for "", which would otherwise be sent as the text "null".
                String text = String.valueOf(entry.getValue());
                sb.append(separator).append(entry.getKey()).append('=')
                        .append(text.isEmpty() ? text : UrlCoder.encode(text));
                separator = '&';
            }
        }
        HttpURLConnection conn = open(sb.toString());
        DownloadFileInfo file = new DownloadFileInfo();
        // The stream is returned open, so the caller owns it and has to close it.
        file.setInputStream(conn.getInputStream());
        file.setMime(conn.getContentType());
        return file;
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        ConfigValues config = ThreadContextHolder.get();
        // A null config or timeout leaves the HttpURLConnection default of 0, which waits without
        // limit.
        if (config != null && config.getConnTimeout() != null) {
            conn.setConnectTimeout(config.getConnTimeout());
        }
        if (config != null && config.getReadTimeout() != null) {
            conn.setReadTimeout(config.getReadTimeout());
        }
        return conn;
    }

    private static boolean isFile(Object value) {
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            // A map counts as files only when it is non-empty and its first value is an
            // UploadFileInfo; an empty map, or one with another first value, goes out as JSON
            // text.
            return !map.isEmpty() && map.values().iterator().next() instanceof UploadFileInfo;
        }
        return value instanceof File || value instanceof InputStream;
    }

    /**
     * A list or map that is not a file goes as JSON text; the signed text leaves such values out.
     */
    private static String textValue(Object value) {
        // Strings go out unchanged, so they must already be URL-encoded; an unencoded a&b would be
        // read as two parameters.
        if (value instanceof String) {
            return (String) value;
        }
        // Collections and maps become JSON before encoding; anything else uses String.valueOf, so
        // a BigDecimal 10.50 is sent as 10.50.
        return UrlCoder.encode(value instanceof Collection || value instanceof Map ? JsonUtil.toJson(value)
                : String.valueOf(value));
    }

    private static void writePart(OutputStream out, String boundary, String name, Object value) throws IOException {
        if (value == null) {
            return;
        }
        // Each map key becomes its own part name and the outer parameter name goes unused; since
        // isFile checked only the first value, a later value that is not an UploadFileInfo throws
        // ClassCastException here.
        if (isFile(value) && value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                UploadFileInfo info = (UploadFileInfo) entry.getValue();
                writeFilePart(out, boundary, String.valueOf(entry.getKey()), info.getFileName(), info.getInputStream());
            }
        } else if (value instanceof File) {
            // This stream is closed in finally even when writing fails, while streams passed in by
            // the caller are left open.
            InputStream in = new FileInputStream((File) value);
            try {
                writeFilePart(out, boundary, name, ((File) value).getName(), in);
            } finally {
                in.close();
            }
        } else if (value instanceof InputStream) {
            // A bare InputStream has no file name, so the parameter name serves as the filename.
            writeFilePart(out, boundary, name, name, (InputStream) value);
        } else {
            out.write(("--" + boundary + LINE_END + "Content-Disposition: form-data; name=\"" + name + "\""
                    + LINE_END + LINE_END + textValue(value) + LINE_END).getBytes(CommonConstants.DEFAULT_CHARSET));
        }
    }

    private static void writeFilePart(OutputStream out, String boundary, String name, String fileName,
                                      InputStream in) throws IOException {
        out.write(("--" + boundary + LINE_END + "Content-Disposition: form-data; name=\"" + name
                + "\"; filename=\"" + fileName + "\"" + LINE_END + "Content-Type: application/octet-stream"
                + LINE_END + LINE_END).getBytes(CommonConstants.DEFAULT_CHARSET));
        out.write(IOUtil.readToBytes(in));
        out.write(LINE_END.getBytes(CommonConstants.DEFAULT_CHARSET));
    }
}
