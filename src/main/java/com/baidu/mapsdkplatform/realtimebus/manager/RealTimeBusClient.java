/*
 * Gives callers one entry point to the real-time bus searches and hands every call to a single
 * RealTimeBusManager2. Each request, listener or location call with a null argument is logged
 * through BDSDKLog and dropped, so it never reaches the manager. The cancel calls take no argument
 * and forward directly.
 */
package com.baidu.mapsdkplatform.realtimebus.manager;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;
import com.baidu.mapsdkplatform.realtimebus.util.BDSDKLog;

public class RealTimeBusClient {

    /**
     * This is the only manager all calls forward to. It is built in the constructor, so its
     * Handler binds to the Looper of the thread that creates this client.
     */
    public final RealTimeBusManager2 manager;

    public static final String logTag = "h";

    public RealTimeBusClient() {
        manager = new RealTimeBusManager2();
    }

    //实时公交周边检索
    public void requestNearbyBus(RealTimeNearbyBusOption realTimeNearbyBusOption) {
        // A null option is logged and ignored without cancelling anything, so a loop already
        // running for nearby search keeps going.
        if (realTimeNearbyBusOption == null) {
            BDSDKLog.e(logTag, "BDMapSDKException: realTimeNearbyBusOption can not be null");
            return;
        }
        manager.requestNearbyBus(realTimeNearbyBusOption);
    }

    /**
     * 周边循环取消
     */
    public void cancelNearbyBus() {
        // Cancelling when no nearby loop is scheduled does nothing.
        manager.cancelNearbyProducer();
    }

    //实时公交线路详情检索
    public void requestBusLine(RealTimeBusLineOption realTimeBusLineOption) {
        if (realTimeBusLineOption == null) {
            BDSDKLog.e(logTag, "BDMapSDKException: realTimeBusLineOption can not be null");
            return;
        }
        manager.requestBusLine(realTimeBusLineOption);
    }

    /**
     * 线路循环取消
     */
    public void cancelBusLine() {
        manager.cancelLineProducer();
    }

    //实时公交站点详情检索
    public void requestBusStation(RealTimeBusStationOption realTimeBusStationOption) {
        if (realTimeBusStationOption == null) {
            BDSDKLog.e(logTag, "BDMapSDKException: realTimeStationSearch can not be null");
            return;
        }
        manager.requestBusStation(realTimeBusStationOption);
    }
    
    /**
     * 站点循环取消
     */
    public void cancelBusStation() {
        manager.cancelStationProducer();
    }

    //设置获取实时公交检索结果的监听
    public void setDataListener(RealTimeBusDataListener listener) {
        // The manager drops requests silently while its listener is null, so this must succeed
        // before any request is made.
        if (listener == null) {
            BDSDKLog.e(logTag, "BDMapSDKException: listener can not be null");
            return;
        }
        manager.setDataListener(listener);
    }

    //更新定位信息
    public void updateLocation(LatLng lastLocation) {
        // A null point is rejected here because the manager writes the point into its cached
        // options without checking it.
        if (lastLocation == null) {
            BDSDKLog.e(logTag, "BDMapSDKException: upDateLocation latLng can not be null");
            return;
        }
        manager.updateLocation(lastLocation);
    }
}
