/*
 * Tracks a rider who is already on a bus line and sends get-off reminders as they near a chosen
 * station. start checks the reminder option, builds a line query from its city id, uid and
 * location, registers this object as the client's data listener and requests the line. Each line
 * result then reaches onGetRealTimeBusLineDataListener. It projects the user's current location
 * onto the chain of station points and reports whether the user fits the line or has left it. When
 * the projected index is one below the target it sends the one-minute and one-station reminders,
 * and it calls stop once the target is reached or passed. updateLocation keeps the location that
 * the projection reads up to date, and the two arrived flags carry reminders already sent from one
 * callback to the next until start or stop resets them.
 */
package com.baidu.mapsdkplatform.realtimebus.data;

import android.os.Bundle;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapapi.realtimebus.RealTimeBusStatus;
import com.baidu.mapapi.realtimebus.RealtimeBusNotifyListener;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineVehicleInfo;
import com.baidu.mapsdkplatform.comjni.tools.DistanceUtil;
import com.baidu.mapsdkplatform.comjni.tools.JNITools;
import com.baidu.mapsdkplatform.realtimebus.manager.RealTimeBusClient;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusRemindOption;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.basestruct.Point;

import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineBusTracker implements RealTimeBusDataListener {

    public static final String TAG = "a";
    /**
     * The caller's own reminder option, held from start until stop. updateLocation changes its
     * location info in place, projectOntoRoute reads it, and its station index is the target
     * checked on every callback.
     */
    public RealTimeBusRemindOption searchParams;
    public RealtimeBusNotifyListener notifyListener;
    /**
     * Set by the line callback after the one-minute reminder is sent, so the reminder is not
     * repeated. Once both flags are true, the next line callback calls stop without notifying.
     */
    public boolean arrivedOneMinute = false;
    public boolean arrivedOneStation = false;
    /**
     * Created in the constructor and not replaced here. It delivers line results back through
     * setDataListener.
     */
    public RealTimeBusClient requester;
    /**
     * Query built by start from the reminder option and dropped by stop.
     */
    public RealTimeBusLineOption lineOption;

    public LineBusTracker() {
        if (null == requester) {
            requester = new RealTimeBusClient();
        }
    }

    /**
     * The marker argument is ignored, and the holder passes null.
     */
    public LineBusTracker(PrivateCtorMarker marker) {
        this();
    }

    /**
     * The nested holder is initialized only when getInstance first touches it, so the JVM's class
     * initialization creates the single shared tracker once and lazily.
     */
    public static class LineTrackerHolder {
        public static LineBusTracker instance = new LineBusTracker(null);

        public static LineBusTracker getInstance() {
            return instance;
        }
    }

    /**
     * Every caller gets the same tracker, so one start replaces the option and listener of any
     * earlier run.
     */
    public static LineBusTracker getInstance() {
        return LineTrackerHolder.getInstance();
    }

    /**
     * 开启实时监控
     *
     * @param searchParams 参数信息
     * @return true：开启成功；false：开启失败
     */
    public boolean start(RealTimeBusRemindOption searchParams,
                         RealtimeBusNotifyListener notifyListener) {
        // Rejects a missing option, listener, location info or uid, a station index of exactly -1,
        // and a city id of 0 or below. Other negative station indexes pass here and are reported
        // as IndexError by the line callback.
        if (searchParams == null || notifyListener == null
                || searchParams.getLocationInfo() == null
                || searchParams.getUid() == null
                || searchParams.getStationIndex() == -1
                || searchParams.getCityId() <= 0
        ) {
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
        // object. notifyListener is stored only when a requester exists, and the line callback
        // ignores results while it is null.
        if (requester != null) {
            requester.setDataListener(this);
            requester.requestBusLine(lineOption);
            this.notifyListener = notifyListener;
        }
        // Cleared so that reminders sent in an earlier run do not suppress this run's reminders.
        arrivedOneStation = false;
        arrivedOneMinute = false;

        return true;
    }

    /**
     * 停止实时监控
     */
    public void stop() {
        // The pending line request is cancelled first. Clearing notifyListener afterwards makes
        // any late callback return at once.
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
        arrivedOneStation = false;
        arrivedOneMinute = false;
    }

    /**
     * 更新定位点信息
     *
     * @param latLng 地理坐标
     */
    public void updateLocation(LatLng latLng) {
        // Without a requester or a point there is nothing to forward, and the stored location is
        // left unchanged.
        if (requester == null || latLng == null) {
            return;
        }
        // Writes into the caller's option object, so the next projection in the line callback uses
        // this point.
        if (searchParams != null && searchParams.getLocationInfo() != null) {
            searchParams.getLocationInfo().setLocation(latLng);
        }
        requester.updateLocation(latLng);
    }

    /**
     * Looks only at the vehicles listed at the station with this index and returns the first
     * reminder any of them triggers. It reads the arrived flags but does not set them; the line
     * callback sets them. For example, remainTime 45 gives ArriveAfterOneMinute unless
     * arrivedOneMinute is set, remainTime 0 or 60 gives no minute reminder, and remainStop 1 gives
     * ArriveAfterOneStation.
     */
    public RealTimeBusStatus getBusStatus(int index, RealTimeBusLineResult result) {
        // 数据有效性判断
        if (result == null || result.getRealTimeBusLineStationInfo() == null) {
            return RealTimeBusStatus.DataError;
        }

        List<RealTimeBusLineStationInfo> list = result.getRealTimeBusLineStationInfo();

        // 判断所选站点索引是否合法
        if (index < 0 || index >= result.getRealTimeBusLineStationInfo().size()) {
            return RealTimeBusStatus.IndexError;
        }

        List<RealTimeBusLineVehicleInfo> vehicleInfos = list.get(index)
                .getVehicleInfo();
        // A null list means NoBus, while an empty list falls through to NoRemind.
        if (vehicleInfos == null) {
            return RealTimeBusStatus.NoBus;
        }

        for (int i = 0; i < vehicleInfos.size(); i++) {
            // For each vehicle the minute check runs before the station check, so a vehicle that
            // meets both yields the minute reminder.
            if (vehicleInfos.get(i).getRemainTime() < 60
                    && vehicleInfos.get(i).getRemainTime() > 0
                    && !arrivedOneMinute) {
                //到达一分钟提醒
                return RealTimeBusStatus.ArriveAfterOneMinute;
            }
            if (vehicleInfos.get(i).getRemainStop() == 1 && !arrivedOneStation) {
                //到达一站提醒
                return RealTimeBusStatus.ArriveAfterOneStation;
            }

        }
        return RealTimeBusStatus.NoRemind;
    }

    /**
     * Builds a JSON request for JNITools.getProjectionPt from the user point and every station
     * location, each converted with CoordUtil.ll2mc. It returns a Bundle holding the reply's
     * index, outX and outY, or null when the result, the stored location or the reply is missing.
     */
    public final Bundle projectOntoRoute(RealTimeBusLineResult result) throws JSONException {
        // 数据有效性判断
        if (result == null || result.getRealTimeBusLineStationInfo() == null) {
            return null;
        }
        if (searchParams == null || searchParams.getLocationInfo() == null
                || searchParams.getLocationInfo().getLocation() == null) {
            return null;
        }
        LatLng userLocation = searchParams.getLocationInfo().getLocation();

        List<RealTimeBusLineStationInfo> list = result.getRealTimeBusLineStationInfo();

        JSONObject jsonObject = new JSONObject();
        GeoPoint mc = CoordUtil.ll2mc(userLocation);

        JSONArray arrayPt = new JSONArray();
        arrayPt.put(mc.getLongitude());
        arrayPt.put(mc.getLatitude());

        jsonObject.put("pt", arrayPt);
        jsonObject.put("path_type", 1);
        jsonObject.put("max_dist", 1000);

        JSONArray arrayPath = new JSONArray();
        int size = list.size();

        // Station order sets the path order, and the coordinates are flattened as x,y pairs. For
        // three stations the array holds six numbers: x0, y0, x1, y1, x2, y2.
        for (int k = 0; k < size; k++) {
            GeoPoint point = CoordUtil.ll2mc(list.get(k).getLocation());
            arrayPath.put(point.getLongitude());
            arrayPath.put(point.getLatitude());
        }
        JSONObject pathStep = new JSONObject();
        pathStep.put("path", arrayPath);
        JSONArray arraySteps = new JSONArray();
        arraySteps.put(pathStep);
        jsonObject.put("steps", arraySteps);

        String nearestPoint = JNITools.getProjectionPt(jsonObject.toString());

        if (nearestPoint == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        // A reply that parses but lacks one of the keys stops filling at that key, and the partly
        // filled Bundle is still returned. Reading "index" from an empty Bundle gives 0.
        try {
            JSONObject projection = new JSONObject(nearestPoint);
            bundle.putInt("index", projection.getInt("index"));
            bundle.putDouble("outX", projection.getDouble("outX"));
            bundle.putDouble("outY", projection.getDouble("outY"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return bundle;
    }

    @Override
    public void onGetRealTimeBusLineDataListener(RealTimeBusLineResult result) {
        // Results that arrive before start or after stop are ignored.
        if (notifyListener == null) {
            return;
        }
        // Both reminders were already sent, so tracking ends on this callback without any
        // notification.
        if (arrivedOneStation && arrivedOneMinute) {
            stop();
            return;
        }
        if (result == null || result.getRealTimeBusLineStationInfo() == null) {
            if (notifyListener != null) {
                notifyListener.getOffBusNotify(RealTimeBusStatus.DataError);
            }
            return;
        }
        // Service errors are passed on unchanged, and tracking continues with the next result.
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
            if (notifyListener != null) {
                notifyListener.getOffBusNotify(RealTimeBusStatus.IndexError);
            }
            stop();
            return;
        }
        Bundle nearestPointBundle = null;
        try {
            nearestPointBundle = projectOntoRoute(result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // -1 marks that no projection was obtained, either through an exception or a null bundle,
        // and it sends control to the off-line check below.
        int index = -1;
        if (nearestPointBundle != null) {
            index = nearestPointBundle.getInt("index");
        }

        if (notifyListener != null) {
            // When the user could not be projected onto the line, they still count as fitting it
            // if any vehicle listed at a station before the target is at a distance greater than 0
            // and at most 1000 from the user. The set makes each vehicle id count only once, even
            // when it is listed at several stations.
            if (index < 0) {
                int stationIndex = searchParams.getStationIndex();

                HashSet seenVehicleIds = new HashSet();
                boolean deviated = true;

                for (int m = 0; m < stationIndex; m++) {
                    List<RealTimeBusLineVehicleInfo> list = result
                            .getRealTimeBusLineStationInfo().get(m)
                            .getVehicleInfo();
                    if (list != null) {
                        for (int n = 0; n < list.size(); n++) {
                            if (searchParams.getLocationInfo().getLocation() != null
                                    && list.get(n).getLocation() != null
                                    && !seenVehicleIds.contains(list.get(n).getVehicleId())) {
                                seenVehicleIds.add(list.get(n).getVehicleId());
                                Point userLocation = CoordUtil.ll2point(searchParams.getLocationInfo().getLocation());
                                Point vehicleLocation = CoordUtil.ll2point(list.get(n).getLocation());
                                if (userLocation != null && vehicleLocation != null) {
                                    double distance = DistanceUtil.getDistance(userLocation, vehicleLocation);
                                    if (distance > 0 && distance <= 1000) {
                                        deviated = false;
                                    }
                                }
                            }
                        }
                    }
                }
                if (deviated == true) {
                    notifyListener.getOffBusNotify(RealTimeBusStatus.DeviateBusLine);
                } else {
                    notifyListener.getOffBusNotify(RealTimeBusStatus.FitToBusLine);
                }
            } else {
                //正常在路线上
                notifyListener.getOffBusNotify(RealTimeBusStatus.FitToBusLine);
            }
        }

        // Reminders are checked only when the projected index is exactly one below the target, for
        // example target 5 and index 4. Each reminder is sent once, and its flag is set so later
        // callbacks skip it.
        if (index >= 0 && searchParams.getStationIndex() - index == 1) {
            RealTimeBusStatus status = getBusStatus(searchParams.getStationIndex(), result);
            if (status == RealTimeBusStatus.ArriveAfterOneMinute && !arrivedOneMinute) {
                if (notifyListener != null) {
                    notifyListener.getOffBusNotify(status);
                    arrivedOneMinute = true;
                }
            }

            if (status == RealTimeBusStatus.ArriveAfterOneStation && !arrivedOneStation) {
                if (notifyListener != null) {
                    notifyListener.getOffBusNotify(status);
                    arrivedOneStation = true;
                }
            }
        }

        // A projected index at or past the target ends tracking. Index -1 never matches here,
        // because the target was already checked to be non-negative.
        if (index >= searchParams.getStationIndex()) {
            if (notifyListener != null) {
                notifyListener.getOffBusNotify(RealTimeBusStatus.OverStationIndex);
            }
            // 过站
            stop();
        }
    }


    @Override
    public void onGetRealTimeBusStationDataListener(RealTimeBusStationInfoListResult result) {
        // 无需处理
    }

    @Override
    public void onGetRealTimeNearbyBusDataListener(RealTimeNearbyBusResult result) {

    }

    /**
     * A location timeout is reported once and ends tracking. With no listener, before start or
     * after stop, nothing happens.
     */
    @Override
    public void onGetLocationTimeOut() {
        if (notifyListener != null) {
            notifyListener.getOffBusNotify(RealTimeBusStatus.LocationTimeOut);
            stop();
        }
    }
}
