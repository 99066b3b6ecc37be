/*
 * One bus line passing a nearby station: its name and its directions, each a
 * RealTimeNearbyBusDirectionInfo.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import java.util.List;

/**
 * 经过站点的线路信息
 */
public class RealTimeNearbyBusLineInfo {

    public String lineName;// 线路名称
    /**
     * Null until set, and the field, getter and setter all spell it NearBy, unlike the station's
     * line list.
     */
    public List<RealTimeNearbyBusDirectionInfo> realTimeNearByBusDirectionInfo;// 线路方向

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public List<RealTimeNearbyBusDirectionInfo> getRealTimeNearByBusDirectionInfo() {
        return realTimeNearByBusDirectionInfo;
    }

    public void setRealTimeNearByBusDirectionInfo(List<RealTimeNearbyBusDirectionInfo> realTimeNearByBusDirectionInfo) {
        this.realTimeNearByBusDirectionInfo = realTimeNearByBusDirectionInfo;
    }
}
