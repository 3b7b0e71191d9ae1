/*
 * Prints request and response data to standard output, each block after a dashed separator line,
 * but only while the static isLocalTest switch is on. The switch starts off and is shared by every
 * caller, so setIsLocalTest(true) has to be called before anything prints.
 */
package com.selrono.open.api.util;

import com.selrono.open.api.util.json.JsonUtil;

/**
 *
 * 本地测试辅助类
 *
 */
public class LocalTestUtil
{
    private static final String LINE_TAG = "---------";
    private static boolean isLocalTest = false;


    /**
     * 打印请求参数和form表单
     * @param queryString 请求参数
     */
    public static void printQueryStringAndForm(String queryString)
    {
        if(isLocalTest)
        {
            printQueryString(queryString);
            // The form is built by HtmlFormBuilder from the same query string that was just
            // printed raw.
            printForm(queryString);
        }
    }

    /**
     * 打印原始请求参数
     * @param queryString 请求参数
     */
    public static void printQueryString(String queryString)
    {
        if(isLocalTest)
        {
            System.out.println(LINE_TAG);
            System.out.println(queryString);
        }
    }

    /**
     * 打印form表单
     * @param queryString 请求参数
     */
    public static void printForm(String queryString)
    {
        if(isLocalTest)
        {
            System.out.println(LINE_TAG);
            System.out.println(HtmlFormBuilder.build(queryString));
        }
    }

    /**
     * 打印原始响应数据
     * @param response 响应
     */
    public static void printOriginalResponse(String response)
    {
        if(isLocalTest)
        {
            System.out.println(LINE_TAG);
            System.out.println(response);
        }
    }

    /**
     * 打印漂亮的响应数据
     * @param data data数据
     */
    public static void printPrettyResponse(String data)
    {
        if(isLocalTest)
        {
            System.out.println(LINE_TAG);
            // The data is first parsed as JSON into a plain Object and then handed to JsonUtil to
            // pretty-print, so it has to be JSON text.
            System.out.println(JsonUtil.prettyJson(JsonUtil.parse(data, Object.class)));

        }
    }

    /***
     * 设置是否为本地测试
     * @param isLocalTest 是否是本地测试
     */
    public static void setIsLocalTest(boolean isLocalTest)
    {
        LocalTestUtil.isLocalTest = isLocalTest;
    }
}
