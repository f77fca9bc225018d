/*
 * Shared mutable base URL; while it is empty, the tests expect getApi to return a default.
 */
package com.dalmenex.http;

public class RetrofitFactory {
    public static String fastApi = "";//最快的接口地址
}
