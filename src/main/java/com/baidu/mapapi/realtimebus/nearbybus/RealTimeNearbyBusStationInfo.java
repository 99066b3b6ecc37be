/*
 * One station in RealTimeNearbyBusResult's station list, together with the lines passing it. It is
 * a plain holder whose getters and setters store and return values exactly as given.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * 周边站点信息
 */
public class RealTimeNearbyBusStationInfo {

    public String stationName;// 站点名称
    /**
     * When unset, this reads 0, the same value as a station at the search position.
     */
    public int distance;// 与检索位置的距离(米)
    public LatLng location;// 站点坐标
    public String stationLabel;// 站点标签
    public String uid;// 站点uid
    /**
     * Null until set, so a station whose lines were never filled in has a null list, not an empty
     * one.
     */
    public List<RealTimeNearbyBusLineInfo> realTimeNearbyBusLineInfo;// 经过此站的线路

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public LatLng getLocation() {
        return location;
    }

    public void setLocation(LatLng location) {
        this.location = location;
    }

    public String getStationLabel() {
        return stationLabel;
    }

    public void setStationLabel(String stationLabel) {
        this.stationLabel = stationLabel;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public List<RealTimeNearbyBusLineInfo> getRealTimeNearbyBusLineInfo() {
        return realTimeNearbyBusLineInfo;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public void setRealTimeNearbyBusLineInfo(List<RealTimeNearbyBusLineInfo> realTimeNearbyBusLineInfo) {
        this.realTimeNearbyBusLineInfo = realTimeNearbyBusLineInfo;
    }
}
