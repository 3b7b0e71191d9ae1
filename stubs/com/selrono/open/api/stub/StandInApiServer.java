package com.selrono.open.api.stub;

import com.selrono.open.api.client.process.MapDataConcator;
import com.selrono.open.api.enums.syscode.ErrorCode;
import com.selrono.open.api.util.IOUtil;
import com.selrono.open.api.util.MD5Util;
import com.selrono.open.api.util.RSAUtil;
import com.selrono.open.api.util.StringUtil;
import com.selrono.open.api.util.codec.Base64;
import com.selrono.open.api.util.json.JsonUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the remote API server, for local demos and tests only: it is not the real server.
 * It checks a call's signature the way the client signs it, echoes the business parameters back in
 * a signed reply, takes uploads and serves downloads. Settings come from the demo settings
 * (com/selrono/open/api/demo/demo.properties); it listens on localhost only.
 */
public class StandInApiServer {

    /** Parameters that are not echoed back. */
    private static final Set<String> COMMON = new HashSet<String>(Arrays.asList("service", "partner_id",
            "request_time", "sign", "sign_type", "sign_version", "encrypt_version"));

    /** Services whose content is a list. */
    private static final Set<String> LIST_CONTENT = new HashSet<String>(Arrays.asList(
            "activity_avaliable_prize_get", "activity_lottery_times_get", "credit_apply_confirm",
            "credit_redeemcode_verify", "gold_proportion_get"));

    private static final Set<String> MEMBER_ADD = new HashSet<String>(Arrays.asList(
            "personal_member_info_add", "company_member_info_add"));

    private final Properties settings;
    private final HttpServer server;
    private final Map<String, String> memberIds = new ConcurrentHashMap<String, String>();
    private final AtomicLong nextMemberId = new AtomicLong(100000000001L);

    /**
     * Starts the stand-in on the given port; 0 takes a free one.
     */
    public StandInApiServer(int port) throws IOException {
        settings = loadSettings();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : URI.create(loadSettings().getProperty("remoteUrl")).getPort();
        StandInApiServer stub = new StandInApiServer(port);
        System.out.println("Stand-in API server listening on http://localhost:" + stub.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static Properties loadSettings() throws IOException {
        Properties p = new Properties();
        InputStream in = StandInApiServer.class.getResourceAsStream("/com/selrono/open/api/demo/demo.properties");
        p.load(in);
        in.close();
        return p;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod())
                    && exchange.getRequestURI().getPath().endsWith("/download")) {
                download(exchange);
            } else {
                call(exchange);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            respond(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private void call(HttpExchange exchange) throws IOException {
        byte[] body = IOUtil.readToBytes(exchange.getRequestBody());
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> params = new TreeMap<String, String>();
        Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
        if (contentType.startsWith("multipart/form-data")) {
            parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), params, files);
        } else {
            params.putAll(StringUtil.mutiSplit(new String(body, StandardCharsets.UTF_8), "&", "="));
        }
        // The client URL-encodes each value twice before it sends it; both are undone here.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            entry.setValue(decode(decode(entry.getValue())));
        }
        String signType = params.get("sign_type");
        ErrorCode error = null;
        if (!settings.getProperty("partnerId").equals(params.get("partner_id"))) {
            error = ErrorCode.PARTNER_ID_NOT_EXIST;
        } else if (!"MD5".equals(signType) && !"RSA".equals(signType)) {
            error = ErrorCode.ILLEGAL_SIGN_TYPE;
        } else if (!verify(params, signType)) {
            error = ErrorCode.ILLEGAL_SIGN;
        }
        Map<String, Object> reply = error != null ? failure(error) : success(params, files);
        String json = JsonUtil.toJson(reply);
        String sign = sign(json, "RSA".equals(signType) ? "RSA" : "MD5");
        String response = "data=" + base64(json) + "&sign=" + sign;
        respond(exchange, 200, "text/plain;charset=UTF-8", response.getBytes(StandardCharsets.UTF_8));
    }

    private Map<String, Object> success(Map<String, String> params, Map<String, byte[]> files) {
        String service = params.get("service");
        Map<String, Object> echo = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!COMMON.contains(entry.getKey())) {
                echo.put(entry.getKey(), reEncrypt(entry.getValue()));
            }
        }
        if (MEMBER_ADD.contains(service)) {
            String loginName = String.valueOf(params.get("login_name"));
            String memberId = memberIds.computeIfAbsent(loginName,
                    name -> String.valueOf(nextMemberId.getAndIncrement()));
            echo.put("member_id", memberId);
        }
        StringBuilder message = new StringBuilder(ErrorCode.APPLY_SUCCESS.getMessage());
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            message.append(", ").append(file.getKey()).append('=').append(file.getValue().length).append(" bytes");
        }
        Map<String, Object> reply = new LinkedHashMap<String, Object>(echo);
        reply.put("success", true);
        reply.put("response_code", ErrorCode.APPLY_SUCCESS.name());
        reply.put("response_message", message.toString());
        Object content = echo;
        if (LIST_CONTENT.contains(service)) {
            content = Collections.singletonList(echo);
        } else if ("member_withhold_auth_add".equals(service)) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, Object> entry : echo.entrySet()) {
                sb.append(sb.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
            }
            content = sb.toString();
        }
        reply.put("content", content);
        reply.put("items", Collections.singletonList(echo));
        return reply;
    }

    private static Map<String, Object> failure(ErrorCode error) {
        Map<String, Object> reply = new LinkedHashMap<String, Object>();
        reply.put("success", false);
        reply.put("response_code", error.name());
        reply.put("response_message", error.getMessage());
        return reply;
    }

    /**
     * A value that decrypts with the platform's private key came RSA-encrypted: it goes back
     * encrypted for the partner. Any other value goes back as it came.
     */
    private String reEncrypt(String value) {
        String plain = RSAUtil.decryptByPrivateKey(value, settings.getProperty("platformPrivateKey"), "UTF-8");
        if (plain == null) {
            return value;
        }
        return RSAUtil.encryptByPublicKey(plain, settings.getProperty("partnerPublicKey"), "UTF-8");
    }

    /**
     * Checks sign over the text the client signs: the sorted parameters less sign, sign_type and
     * sign_version, blank values and lists or maps (sent as JSON text) left out.
     */
    private boolean verify(Map<String, String> params, String signType) {
        Map<String, Object> signed = new TreeMap<String, Object>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!entry.getValue().startsWith("[") && !entry.getValue().startsWith("{")) {
                signed.put(entry.getKey(), entry.getValue());
            }
        }
        signed.remove("sign");
        signed.remove("sign_type");
        signed.remove("sign_version");
        String text = MapDataConcator.concat(signed);
        String sign = params.get("sign");
        if (text == null || sign == null) {
            return false;
        }
        if ("MD5".equals(signType)) {
            return sign.equals(sign(text, signType));
        }
        return RSAUtil.verifySignByPublicKey(text, sign, settings.getProperty("partnerPublicKey"), "UTF-8");
    }

    private String sign(String text, String signType) {
        if ("MD5".equals(signType)) {
            return MD5Util.encrypt(text + settings.getProperty("md5Salt"));
        }
        return RSAUtil.signByPrivateKey(text, settings.getProperty("platformPrivateKey"), "UTF-8");
    }

    private void download(HttpExchange exchange) throws IOException {
        Map<String, String> params = new TreeMap<String, String>(
                StringUtil.mutiSplit(exchange.getRequestURI().getRawQuery(), "&", "="));
        for (Map.Entry<String, String> entry : params.entrySet()) {
            entry.setValue(decode(entry.getValue()));
        }
        if (!settings.getProperty("partnerId").equals(params.get("partner_id"))) {
            String body = "data=" + base64(JsonUtil.toJson(failure(ErrorCode.PARTNER_ID_NOT_EXIST)));
            respond(exchange, 200, "text/html;charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder file = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            file.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        respond(exchange, 200, "application/octet-stream", file.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Splits a multipart body: parts with a file name are files, the others text parameters.
     */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params,
                                       Map<String, byte[]> files) {
        // ISO-8859-1 maps each byte to one char, so file bytes survive the split unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.length() - 2);
            String name = attribute(headers, "name");
            if (attribute(headers, "filename") != null) {
                files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                params.put(name, content);
            }
        }
    }

    private static String attribute(String headers, String key) {
        int start = headers.indexOf(" " + key + "=\"");
        if (start < 0) {
            start = headers.indexOf(";" + key + "=\"");
        }
        if (start < 0) {
            return null;
        }
        start += key.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(String text) {
        return new String(Base64.encodeBase64(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    private static void respond(HttpExchange exchange, int status, String contentType, byte[] body)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
