package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

/**
 * 实时公交提醒参数: the line, the index of the chosen station on it, the city and the user's
 * location, which the trackers update as the user moves. Setters chain.
 */
public class RealTimeBusRemindOption {

    public String uid;// 公交线路uid
    /**
     * -1 marks that no station is chosen. 0 is the first station, so test against -1, not 0.
     */
    public int stationIndex = -1;// 所选站点在线路上的索引
    /**
     * Spelled cityId here, but cityID in the other options.
     */
    public int cityId;// 城市id
    /**
     * Null until setLocationInfo is called.
     */
    public LocationInfo locationInfo;// 用户位置

    public String getUid() {
        return uid;
    }

    public RealTimeBusRemindOption setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public int getStationIndex() {
        return stationIndex;
    }

    public RealTimeBusRemindOption setStationIndex(int stationIndex) {
        this.stationIndex = stationIndex;
        return this;
    }

    public int getCityId() {
        return cityId;
    }

    public RealTimeBusRemindOption setCityId(int cityId) {
        this.cityId = cityId;
        return this;
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    public RealTimeBusRemindOption setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
        return this;
    }

    /**
     * 用户位置信息
     */
    public static class LocationInfo {

        /**
         * setLocation changes this field in place, so one LocationInfo can follow the user without
         * building a new option.
         */
        public LatLng location;

        public LocationInfo(LatLng location) {
            this.location = location;
        }

        public LatLng getLocation() {
            return location;
        }

        public void setLocation(LatLng location) {
            this.location = location;
        }
    }
}
