// Stand-in for Baidu Map SDK's native DistanceUtil (the SDK is not served): the distance on the
// ground between two points of CoordUtil's Mercator plane.
package com.baidu.mapsdkplatform.comjni.tools;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.basestruct.Point;

public class DistanceUtil {

    /** Great-circle distance in metres. */
    public static double getDistance(Point p1, Point p2) {
        LatLng a = CoordUtil.mc2ll(new GeoPoint(p1.y, p1.x));
        LatLng b = CoordUtil.mc2ll(new GeoPoint(p2.y, p2.x));
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * CoordUtil.EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
