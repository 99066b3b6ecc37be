package com.baidu.mapsdkplatform.realtimebus;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealTimeBusStatus;
import com.baidu.mapapi.realtimebus.RealtimeBusNotifyListener;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/** Keeps every reminder it is given. */
public class RecordingNotifyListener implements RealtimeBusNotifyListener {

    /** Stations of line 1路 (bjl1a) in the data file: 军事博物馆, 木樨地, 复兴门, 西单路口东. */
    static final LatLng BJ02 = new LatLng(39.9073, 116.3216);
    static final LatLng BJ03 = new LatLng(39.9070, 116.3378);
    static final LatLng BJ04 = new LatLng(39.9073, 116.3565);
    static final LatLng BJ05 = new LatLng(39.9078, 116.3743);

    /**
     * Reminders are kept in the order given. Tests compare whole lists, so one extra or repeated
     * reminder fails them.
     */
    public final List<RealTimeBusStatus> getOff = new ArrayList<>();
    public final List<RealTimeBusStatus> getOn = new ArrayList<>();

    /** The point of the route that part of the way from a to b. */
    static LatLng between(LatLng a, LatLng b, double part) {
        // Interpolates in the coordinates ll2mc returns rather than in degrees. Part 0 gives a, 1
        // gives b and 0.5 the midpoint; values outside 0..1 go beyond a or b.
        GeoPoint p = CoordUtil.ll2mc(a);
        GeoPoint q = CoordUtil.ll2mc(b);
        return CoordUtil.mc2ll(new GeoPoint(p.getLatitude() + part * (q.getLatitude() - p.getLatitude()),
                p.getLongitude() + part * (q.getLongitude() - p.getLongitude())));
    }

    @Override
    public void getOffBusNotify(RealTimeBusStatus status) {
        getOff.add(status);
    }

    @Override
    public void getOnBusNotify(RealTimeBusStatus status) {
        getOn.add(status);
    }

    /**
     * Errors are dropped, so a test expecting one sees only getOn and getOff stay empty.
     */
    @Override
    public void errorMessage(SearchResult.ERRORNO error) {
    }
}
