/*
 * Adds each result it is handed to one public list per search kind, in arrival order. Tests can
 * then wait on a list's size with runUntil and read the entries afterwards.
 */
package com.baidu.mapsdkplatform.realtimebus;

import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;

import java.util.ArrayList;
import java.util.List;

/** Keeps every result it is handed. */
public class RecordingDataListener implements RealTimeBusDataListener {

    public final List<RealTimeNearbyBusResult> nearby = new ArrayList<>();
    public final List<RealTimeBusLineResult> lines = new ArrayList<>();
    public final List<RealTimeBusStationInfoListResult> stations = new ArrayList<>();

    @Override
    public void onGetRealTimeNearbyBusDataListener(RealTimeNearbyBusResult result) {
        nearby.add(result);
    }

    @Override
    public void onGetRealTimeBusLineDataListener(RealTimeBusLineResult result) {
        lines.add(result);
    }

    @Override
    public void onGetRealTimeBusStationDataListener(RealTimeBusStationInfoListResult result) {
        stations.add(result);
    }

    /**
     * Location timeouts are not recorded, and no test here waits on one.
     */
    @Override
    public void onGetLocationTimeOut() {
    }
}
