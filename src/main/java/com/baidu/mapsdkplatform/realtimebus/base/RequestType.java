package com.baidu.mapsdkplatform.realtimebus.base;

/**
 * 搜索类型
 */
public enum RequestType {
    /**
     * 请求公交列表
     */
    REAL_TIME_BUS_LIST,
    /**
     * 请求公交详细信息
     */
    REAL_TIME_BUS_LINE,
    /**
     * 请求公交站点信息
     */
    REAL_TIME_BUS_STATION
}
