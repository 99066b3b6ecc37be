/*
 * Parameters for RealTimeBusManager.realTimeStationSearch, which passes them to the client's
 * requestBusStation; one request can name several stations.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * 实时公交站点详情检索参数: the city, the stations' uids and the user's position. Setters chain.
 */
public class RealTimeBusStationOption {

    public int cityID;// 城市id
    public LatLng latLng;// 用户位置
    /**
     * Null until set, and no check here rejects a null or empty list.
     */
    public List<String> stationUid;// 站点uid列表

    public int getCityID() {
        return cityID;
    }

    public RealTimeBusStationOption setCityID(int cityID) {
        this.cityID = cityID;
        return this;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public RealTimeBusStationOption setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public List<String> getStationUid() {
        return stationUid;
    }

    /**
     * Keeps the caller's list itself, so adding to that list after this call changes what this
     * option holds.
     */
    public RealTimeBusStationOption setStationUid(List<String> stationUid) {
        this.stationUid = stationUid;
        return this;
    }
}
