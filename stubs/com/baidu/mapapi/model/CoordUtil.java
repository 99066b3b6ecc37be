// Stand-in for Baidu Map SDK's CoordUtil (the SDK is not served): converts between degrees and a
// spherical Mercator plane in metres, and decodes the geo strings of the real-time bus stand-in
// server: "x,y" for a point, points joined by ';' for a line, lines joined by '|'.
package com.baidu.mapapi.model;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.basestruct.Point;

import java.util.ArrayList;
import java.util.List;

public class CoordUtil {

    /** Radius of the sphere the plane is projected from, in metres. */
    public static final double EARTH_RADIUS = 6378137.0;

    /**
     * Spherical Mercator; Baidu's own ll2mc uses its BD09 Mercator, so its metres differ from
     * these.
     */
    public static GeoPoint ll2mc(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        double x = Math.toRadians(latLng.longitude) * EARTH_RADIUS;
        double y = Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latLng.latitude) / 2)) * EARTH_RADIUS;
        return new GeoPoint(y, x);
    }

    public static LatLng mc2ll(GeoPoint point) {
        if (point == null) {
            return null;
        }
        double longitude = Math.toDegrees(point.getLongitude() / EARTH_RADIUS);
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp(point.getLatitude() / EARTH_RADIUS)) - Math.PI / 2);
        return new LatLng(latitude, longitude);
    }

    public static Point ll2point(LatLng latLng) {
        GeoPoint mc = ll2mc(latLng);
        if (mc == null) {
            return null;
        }
        return new Point((int) Math.round(mc.getLongitude()), (int) Math.round(mc.getLatitude()));
    }

    /** One point, "x,y"; null when the text is not one. */
    public static LatLng decodeLocation(String geo) {
        if (geo == null) {
            return null;
        }
        String[] xy = geo.trim().split(",");
        if (xy.length != 2) {
            return null;
        }
        try {
            return mc2ll(new GeoPoint(Double.parseDouble(xy[1].trim()), Double.parseDouble(xy[0].trim())));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Lines of points; null when any point is not one. */
    public static List<List<LatLng>> decodeLocationList2D(String geo) {
        if (geo == null || geo.trim().isEmpty()) {
            return null;
        }
        List<List<LatLng>> lines = new ArrayList<List<LatLng>>();
        for (String lineText : geo.split("\\|")) {
            List<LatLng> line = new ArrayList<LatLng>();
            for (String pointText : lineText.split(";")) {
                if (pointText.trim().isEmpty()) {
                    continue;
                }
                LatLng point = decodeLocation(pointText);
                if (point == null) {
                    return null;
                }
                line.add(point);
            }
            lines.add(line);
        }
        return lines;
    }
}
