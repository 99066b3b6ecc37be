package com.baidu.mapapi.realtimebus.nearbybus;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 周边实时公交结果: the stations near the position and the refresh interval the server recommends.
 * With no station near, the list stays empty.
 */
public class RealTimeNearbyBusResult extends SearchResult {

    /**
     * Starts as an empty list, so a result with no station is empty rather than null. The setter
     * can still replace it with null.
     */
    public List<RealTimeNearbyBusStationInfo> realTimeNearByBusStationInfo = new ArrayList<RealTimeNearbyBusStationInfo>();// 周边站点
    public int cityID;// 城市id
    /**
     * In seconds. A Handler delay needs milliseconds: 10 becomes 10000.
     */
    public int updateInterval;// 建议刷新间隔(秒)

    public List<RealTimeNearbyBusStationInfo> getRealTimeNearByBusStationInfo() {
        return realTimeNearByBusStationInfo;
    }

    public void setRealTimeNearByBusStationInfo(List<RealTimeNearbyBusStationInfo> realTimeNearByBusStationInfo) {
        this.realTimeNearByBusStationInfo = realTimeNearByBusStationInfo;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }
}
