/*
 * Parameters for RealTimeBusManager.realTimeBusLineSearch, which hands them to the client's
 * requestBusLine.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

/**
 * 实时公交线路详情检索参数: the city, the line's uid and the user's position. Setters chain.
 */
public class RealTimeBusLineOption {

    /**
     * Nothing here validates these values: if unset, cityID is 0 and latLng and uid are null when
     * the request is made.
     */
    public int cityID;// 城市id
    public LatLng latLng;// 用户位置
    public String uid;// 公交线路uid

    public int getCityID() {
        return cityID;
    }

    public RealTimeBusLineOption setCityID(int cityID) {
        this.cityID = cityID;
        return this;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public RealTimeBusLineOption setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public String getUid() {
        return uid;
    }

    public RealTimeBusLineOption setUid(String uid) {
        this.uid = uid;
        return this;
    }
}
