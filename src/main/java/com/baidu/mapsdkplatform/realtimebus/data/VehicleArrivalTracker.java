/*
 * Tracks buses coming toward a chosen station for a rider waiting to board, and sends boarding
 * reminders for each vehicle. start checks the reminder option, builds the line query, registers
 * this object as the client's data listener and requests the line. Each line result goes to
 * onGetRealTimeBusLineDataListener, which checks it and asks getBusStatus for the next reminder at
 * the target station, passing on only one-minute or one-station statuses through getOnBusNotify.
 * vehicleStates keeps separate flags for each vehicle id, so every bus can trigger its own pair of
 * reminders; start and stop clear this map.
 */
package com.baidu.mapsdkplatform.realtimebus.data;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapapi.realtimebus.RealTimeBusStatus;
import com.baidu.mapapi.realtimebus.RealtimeBusNotifyListener;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineVehicleInfo;
import com.baidu.mapsdkplatform.realtimebus.manager.RealTimeBusClient;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusRemindOption;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VehicleArrivalTracker implements RealTimeBusDataListener {

    public static final String TAG = "c";
    public RealTimeBusRemindOption searchParams;
    public RealtimeBusNotifyListener notifyListener;
    /**
     * Raw map from vehicle id to VehicleState. Only getBusStatus fills it.
     */
    public Map vehicleStates = new HashMap();
    public RealTimeBusClient requester;
    public RealTimeBusLineOption lineOption;

    public VehicleArrivalTracker() {
        if (null == requester) {
            requester = new RealTimeBusClient();
        }
    }

    /**
     * The tag argument is ignored, and the holder passes null.
     */
    public VehicleArrivalTracker(PrivateCtorTag tag) {
        this();
    }

    /**
     * Lazy holder: the JVM's class initialization creates the one shared tracker the first time
     * getInstance runs.
     */
    public static class VehicleTrackerHolder {
        public static VehicleArrivalTracker instance = new VehicleArrivalTracker(null);

        public static VehicleArrivalTracker getInstance() {
            return instance;
        }
    }

    public static VehicleArrivalTracker getInstance() {
        return VehicleTrackerHolder.getInstance();
    }


    /**
     * 开启实时监控
     *
     * @param searchParams 参数信息
     * @param notifyListener 提醒监听
     * @return true：开启成功；false：开启失败
     */
    public boolean start(RealTimeBusRemindOption searchParams,
                         RealtimeBusNotifyListener notifyListener) {
        // Same checks as the get-off tracker: only a station index of exactly -1 is rejected here,
        // and other out-of-range values are caught later by the line callback.
        if (searchParams == null || notifyListener == null
                || searchParams.getLocationInfo() == null || searchParams.getUid() == null
                || searchParams.getStationIndex() == -1 || searchParams.getCityId() <= 0) {
            return false;
        }
        if (searchParams.getLocationInfo().getLocation() == null) {
            return false;
        }
        this.searchParams = searchParams;
        lineOption = new RealTimeBusLineOption()
                .setCityID(searchParams.getCityId())
                .setLatLng(searchParams.getLocationInfo().getLocation())
                .setUid(searchParams.getUid());

        // The listener is registered before the request so that the first result reaches this
        // object.
        if (requester != null) {
            requester.setDataListener(this);
            requester.requestBusLine(lineOption);
            this.notifyListener = notifyListener;
        }
        // A fresh start forgets which vehicles have already been announced.
        if (vehicleStates != null) {
            vehicleStates.clear();
        }else {
            vehicleStates = new HashMap();
        }
        return true;
    }

    /**
     * 更新定位点信息
     *
     * @param latLng 地理坐标
     */
    public void updateLocation(LatLng latLng) {
        if (requester == null || latLng == null) {
            return;
        }
        // Updates the caller's option object in place before forwarding the point to the client.
        if (searchParams != null && searchParams.getLocationInfo() != null) {
            searchParams.getLocationInfo().setLocation(latLng);
        }
        requester.updateLocation(latLng);
    }

    /**
     * 停止实时监控
     */
    public void stop() {
        // The request is cancelled before the listener is cleared, and any later callback returns
        // early.
        if (requester != null) {
            requester.cancelBusLine();
        }
        if (searchParams != null) {
            searchParams = null;
        }
        if (lineOption != null) {
            lineOption = null;
        }
        if (notifyListener != null) {
            notifyListener = null;
        }
        if (vehicleStates != null) {
            vehicleStates.clear();
        }
    }

    /**
     * Unlike the get-off tracker, this method changes state. Every vehicle listed at the station
     * gets an entry, and the flag of the reminder it returns is set before returning. Only one
     * reminder comes back per call, so if two vehicles qualify in the same result, the second is
     * reported on a later callback if it still qualifies.
     */
    public RealTimeBusStatus getBusStatus(int index, RealTimeBusLineResult result) {
        // 数据有效性判断
        if (result == null || null == result.getRealTimeBusLineStationInfo()) {
            return RealTimeBusStatus.DataError;
        }

        List<RealTimeBusLineStationInfo> list = result.getRealTimeBusLineStationInfo();

        // 判断所选站点索引是否合法
        if (index < 0 || index >= result.getRealTimeBusLineStationInfo().size()) {
            return RealTimeBusStatus.IndexError;
        }

        List<RealTimeBusLineVehicleInfo> vehicleInfos = list.get(index)
                .getVehicleInfo();
        if (vehicleInfos == null) {
            return RealTimeBusStatus.NoBus;
        }

        for (int i = 0; i < vehicleInfos.size(); i++) {
            // A vehicle that has had both reminders is skipped. A vehicle seen for the first time
            // gets a blank state; for example, a new vehicle with remainTime 30 gets an entry, has
            // its minute flag set and yields ArriveAfterOneMinute.
            if (vehicleStates.containsKey(vehicleInfos.get(i).getVehicleId())) {
                VehicleState vehicleState = (VehicleState) vehicleStates.get(vehicleInfos.get(i).getVehicleId());
                if (vehicleState.arrivedOneMinute && vehicleState.arrivedOneStation) {
                    continue;
                }
            } else {
                vehicleStates.put(vehicleInfos.get(i).getVehicleId(), new VehicleState(null));
            }

            if (vehicleInfos.get(i).getRemainTime() < 60
                    && vehicleInfos.get(i).getRemainTime() > 0) {
                VehicleState vehicleState = (VehicleState) vehicleStates.get(vehicleInfos.get(i).getVehicleId());
                if (vehicleState != null && !vehicleState.arrivedOneMinute) {
                    vehicleState.arrivedOneMinute = true;
                    vehicleStates.put(vehicleInfos.get(i).getVehicleId(), vehicleState);
                    //到达一分钟提醒
                    return RealTimeBusStatus.ArriveAfterOneMinute;
                }
            }

            // A vehicle whose minute reminder was already sent can still get the station reminder
            // in the same call. A vehicle meeting both conditions for the first time gets the
            // minute reminder now and the station reminder on a later call, if remainStop is still
            // 1.
            if (vehicleInfos.get(i).getRemainStop() == 1) {
                VehicleState vehicleState = (VehicleState) vehicleStates.get(vehicleInfos.get(i).getVehicleId());
                if (vehicleState != null && !vehicleState.arrivedOneStation) {
                    vehicleState.arrivedOneStation = true;
                    vehicleStates.put(vehicleInfos.get(i).getVehicleId(), vehicleState);
                    //到达一站提醒
                    return RealTimeBusStatus.ArriveAfterOneStation;
                }
            }

        }
        return RealTimeBusStatus.NoRemind;
    }

    /**
     * Runs until stop, an out-of-range target or a location timeout, with no automatic end once
     * reminders are sent. Only the two arrival statuses are passed on, so NoBus and NoRemind are
     * dropped without notice.
     */
    @Override
    public void onGetRealTimeBusLineDataListener(RealTimeBusLineResult result) {
        if (notifyListener == null) {
            return;
        }
        if (result == null || result.getRealTimeBusLineStationInfo() == null) {
            notifyListener.getOnBusNotify(RealTimeBusStatus.DataError);
            return;
        }
        if (result.error != SearchResult.ERRORNO.NO_ERROR) {
            if (notifyListener != null) {
                notifyListener.errorMessage(result.error);
            }
            return;
        }
        // The target is checked against this result's station count. An out-of-range target ends
        // tracking.
        if (searchParams.getStationIndex() < 0
                || searchParams.getStationIndex() >= result.getRealTimeBusLineStationInfo().size()) {
            notifyListener.getOnBusNotify(RealTimeBusStatus.IndexError);
            stop();
            return;
        }

        RealTimeBusStatus status = getBusStatus(searchParams.getStationIndex(), result);
        if (status == RealTimeBusStatus.ArriveAfterOneMinute
                || status == RealTimeBusStatus.ArriveAfterOneStation) {
            if (notifyListener != null) {
                notifyListener.getOnBusNotify(status);
            }
        }
    }

    @Override
    public void onGetRealTimeBusStationDataListener(RealTimeBusStationInfoListResult result) {
        // 无需处理
    }

    @Override
    public void onGetRealTimeNearbyBusDataListener(RealTimeNearbyBusResult result) {

    }

    @Override
    public void onGetLocationTimeOut() {
        if (notifyListener != null) {
            notifyListener.getOnBusNotify(RealTimeBusStatus.LocationTimeOut);
            stop();
        }
    }

    /**
     * Holds the two reminder flags for one vehicle. It is an inner class, so each instance belongs
     * to an enclosing tracker; getBusStatus creates them.
     */
    public class VehicleState {
        public boolean arrivedOneStation = false;
        public boolean arrivedOneMinute = false;

        public VehicleState() {}

        public VehicleState(PrivateCtorTag tag) {
            this();
        }
    }
}
