package com.baidu.mapapi.realtimebus;

import com.baidu.mapsdkplatform.realtimebus.manager.RealTimeBusClient;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;

/**
 * 实时公交检索入口: the app's one RealTimeBusClient. Each search refreshes itself on the server's
 * interval; every result goes to the listener set with setDataListener, which must be set before
 * the first search. Get the instance first on the main thread: its refreshes run there.
 */
public class RealTimeBusManager {

    /**
     * Created lazily by getInstance; its lock keeps two threads making the first call from each
     * building their own manager.
     */
    public static RealTimeBusManager instance;

    /**
     * Every method below only forwards to this client, so the listener and all three searches go
     * through the same object.
     */
    public final RealTimeBusClient client = new RealTimeBusClient();

    public static synchronized RealTimeBusManager getInstance() {
        if (instance == null) {
            instance = new RealTimeBusManager();
        }
        return instance;
    }

    //设置实时公交检索结果监听
    public void setDataListener(RealTimeBusDataListener listener) {
        client.setDataListener(listener);
    }

    //周边实时公交检索
    public void realTimeNearbyBusSearch(RealTimeNearbyBusOption option) {
        client.requestNearbyBus(option);
    }

    //停止周边实时公交刷新
    public void destroyRealTimeNearbyBus() {
        // Only the nearby search has a cancel call here; the line and station searches have no
        // stop method on this class.
        client.cancelNearbyBus();
    }

    //实时公交线路详情检索
    public void realTimeBusLineSearch(RealTimeBusLineOption option) {
        client.requestBusLine(option);
    }

    //实时公交站点详情检索
    public void realTimeStationSearch(RealTimeBusStationOption option) {
        client.requestBusStation(option);
    }
}
