package com.baidu.mapapi.realtimebus;

/**
 * 实时公交提醒状态
 */
public enum RealTimeBusStatus {
    /**
     * 数据无效
     */
    DataError,
    /**
     * 站点索引不合法
     */
    IndexError,
    /**
     * 所选站点没有来车
     */
    NoBus,
    /**
     * 一分钟内到站
     */
    ArriveAfterOneMinute,
    /**
     * 还有一站到站
     */
    ArriveAfterOneStation,
    /**
     * 无需提醒
     */
    NoRemind,
    /**
     * 偏离公交线路
     */
    DeviateBusLine,
    /**
     * 在公交线路上
     */
    FitToBusLine,
    /**
     * 已过所选站点
     */
    OverStationIndex,
    /**
     * 定位超时
     */
    LocationTimeOut
}
