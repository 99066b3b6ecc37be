// Stand-in for Baidu Map SDK's HttpClient (the SDK is not served). Its auth token is granted by
// Baidu's licence server after the key check, which the stand-in PermissionCheck always refuses,
// so there is never a token.
package com.baidu.mapapi.http;

public class HttpClient {

    public static String getAuthToken() {
        return null;
    }
}
