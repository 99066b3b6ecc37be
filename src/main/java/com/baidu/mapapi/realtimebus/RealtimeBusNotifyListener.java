package com.baidu.mapapi.realtimebus;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

/**
 * 实时公交提醒监听: the get-off reminder (LineBusTracker) reports through getOffBusNotify, the
 * boarding reminder (VehicleArrivalTracker) through getOnBusNotify.
 */
public interface RealtimeBusNotifyListener {

    /**
     * 下车提醒
     */
    void getOffBusNotify(RealTimeBusStatus status);

    /**
     * 上车提醒
     */
    void getOnBusNotify(RealTimeBusStatus status);

    /**
     * 检索出错
     */
    void errorMessage(SearchResult.ERRORNO error);
}
