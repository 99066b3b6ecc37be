package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

/**
 * 周边实时公交检索参数: the city and the position to search around. The setters return nothing,
 * so Kotlin can assign cityID and latLng as properties.
 */
public class RealTimeNearbyBusOption {

    public int cityID;// 城市id
    public LatLng latLng;// 检索位置

    public int getCityID() {
        return cityID;
    }

    /**
     * These setters return void, unlike the other options, so calls on this option can't be
     * chained.
     */
    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
