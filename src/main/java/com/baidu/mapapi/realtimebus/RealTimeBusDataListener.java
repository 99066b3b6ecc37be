package com.baidu.mapapi.realtimebus;

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;

/**
 * 实时公交检索结果监听. Called on the main thread with every result, errors included, and on every
 * refresh while the position is older than the manager allows.
 */
public interface RealTimeBusDataListener {

    /**
     * 周边实时公交结果
     */
    void onGetRealTimeNearbyBusDataListener(RealTimeNearbyBusResult result);

    /**
     * 线路详情结果
     */
    void onGetRealTimeBusLineDataListener(RealTimeBusLineResult result);

    /**
     * 站点详情结果
     */
    void onGetRealTimeBusStationDataListener(RealTimeBusStationInfoListResult result);

    /**
     * 定位信息超时未更新
     */
    void onGetLocationTimeOut();
}
