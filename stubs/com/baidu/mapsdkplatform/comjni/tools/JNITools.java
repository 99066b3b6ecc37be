// Stand-in for Baidu Map SDK's native JNITools (the SDK is not served): projects a point onto a
// route, both in CoordUtil's Mercator plane.
package com.baidu.mapsdkplatform.comjni.tools;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JNITools {

    /**
     * Takes {"pt":[x,y], "max_dist":metres, "steps":[{"path":[x0,y0,x1,y1,...]}]} and answers
     * {"index":i, "outX":x, "outY":y}: the nearest point of the route and the index of the path
     * point that starts its segment (the earlier segment on a tie). The index is -1 when that
     * point lies more than max_dist metres away on the ground. Null when the input is not such a
     * text or the path has no point.
     */
    public static String getProjectionPt(String json) {
        try {
            JSONObject input = new JSONObject(json);
            JSONArray pt = input.getJSONArray("pt");
            double px = pt.getDouble(0);
            double py = pt.getDouble(1);
            double maxDist = input.optDouble("max_dist", Double.MAX_VALUE);
            JSONArray path = input.getJSONArray("steps").getJSONObject(0).getJSONArray("path");
            int count = path.length() / 2;
            if (count == 0) {
                return null;
            }
            int index = 0;
            double outX = path.getDouble(0);
            double outY = path.getDouble(1);
            double best = Math.hypot(px - outX, py - outY);
            if (count > 1) {
                best = Double.MAX_VALUE;
            }
            for (int i = 0; i + 1 < count; i++) {
                double ax = path.getDouble(2 * i);
                double ay = path.getDouble(2 * i + 1);
                double dx = path.getDouble(2 * i + 2) - ax;
                double dy = path.getDouble(2 * i + 3) - ay;
                double lengthSquared = dx * dx + dy * dy;
                double t = lengthSquared == 0 ? 0 : ((px - ax) * dx + (py - ay) * dy) / lengthSquared;
                t = Math.max(0, Math.min(1, t));
                double qx = ax + t * dx;
                double qy = ay + t * dy;
                double distance = Math.hypot(px - qx, py - qy);
                if (distance < best) {
                    best = distance;
                    index = i;
                    outX = qx;
                    outY = qy;
                }
            }
            // The plane stretches lengths by 1/cos(latitude); this gives them back in metres.
            LatLng at = CoordUtil.mc2ll(new GeoPoint(py, px));
            if (best * Math.cos(Math.toRadians(at.latitude)) > maxDist) {
                index = -1;
            }
            JSONObject output = new JSONObject();
            output.put("index", index);
            output.put("outX", outX);
            output.put("outY", outY);
            return output.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
