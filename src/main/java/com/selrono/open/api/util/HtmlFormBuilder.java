package com.selrono.open.api.util;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.util.codec.UrlCoder;

import java.util.Map;

/**
 * 把请求参数生成为HTML表单，便于在浏览器中本地调试
 *
 */
public class HtmlFormBuilder {

    /**
     * 生成POST表单，提交到当前配置的remoteUrl
     *
     * @param queryString 请求参数，如 a=1&b=2，值已经过URL编码
     * @return HTML表单
     */
    public static String build(String queryString) {
        ConfigValues config = ThreadContextHolder.get();
        String action = config == null ? "" : config.getRemoteUrl();
        StringBuilder sb = new StringBuilder();
        sb.append("<form method=\"post\" action=\"").append(escape(action)).append("\">\n");
        for (Map.Entry<String, String> entry : StringUtil.mutiSplit(queryString, "&", "=").entrySet()) {
            // The browser encodes each value once when it posts the form, so one level is undone
            // here to send the same text.
            String value = UrlCoder.decode(entry.getValue());
            sb.append("<input type=\"hidden\" name=\"").append(escape(entry.getKey()))
                    .append("\" value=\"").append(escape(value == null ? "" : value)).append("\"/>\n");
        }
        sb.append("<input type=\"submit\" value=\"submit\"/>\n</form>");
        return sb.toString();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("\"", "&quot;")
                .replace("<", "&lt;").replace(">", "&gt;");
    }
}
