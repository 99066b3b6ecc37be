package com.baidu.mapsdkplatform.realtimebus.request;

/**
 * 实时公交数据链接
 */
public final class RealTimeBusUrls {

    /**
     * Setting that points the client at another server (the stand-in on this machine); the given
     * URL is the default.
     */
    public static final String URL_PROPERTY = "buscheck.realtimebus.url";

    /**
     * 实时公交获取列表数据的链接
     */
    public static String getListUrl() {
        // All three getters return this same base URL, so the URL alone does not tell the request
        // types apart.
        return System.getProperty(URL_PROPERTY, "https://api.map.baidu.com/sdkproxy/lbs_androidsdk/phpui2/");
    }

    /**
     * 实时公交路线搜素
     */
    public static String getLineUrl() {
        return System.getProperty(URL_PROPERTY, "https://api.map.baidu.com/sdkproxy/lbs_androidsdk/phpui2/");
    }

    /**
     * 实时公交车站搜索
     */
    public static String getStationUrl() {
        return System.getProperty(URL_PROPERTY, "https://api.map.baidu.com/sdkproxy/lbs_androidsdk/phpui2/");
    }
}
