package com.baidu.mapsdkplatform.realtimebus.request;

/**
 * 实时公交数据链接
 */
public final class RealTimeBusUrls {

    /**
     * 实时公交获取列表数据的链接
     */
    public static String getListUrl() {
        // All three getters return this same base URL, so the URL alone does not tell the request
        // types apart.
        return "https://api.map.baidu.com/sdkproxy/lbs_androidsdk/phpui2/";
    }

    /**
     * 实时公交路线搜素
     */
    public static String getLineUrl() {
        return "https://api.map.baidu.com/sdkproxy/lbs_androidsdk/phpui2/";
    }

    /**
     * 实时公交车站搜索
     */
    public static String getStationUrl() {
        return "https://api.map.baidu.com/sdkproxy/lbs_androidsdk/phpui2/";
    }
}
