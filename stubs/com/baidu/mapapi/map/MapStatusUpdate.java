// Stand-in for Baidu Map SDK's MapStatusUpdate (the SDK is not served): a change of the map status.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {

    static final float MIN_ZOOM = 3, MAX_ZOOM = 21;

    private final MapStatus status;
    private final LatLngBounds bounds;
    private final int left, top, right, bottom;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds, int left, int top, int right, int bottom) {
        this.status = status;
        this.bounds = bounds;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The status this update leads to from the given one, in a view of that size. */
    MapStatus resolve(MapStatus from, int width, int height) {
        if (status != null) {
            return new MapStatus(status.target != null ? status.target : from.target,
                    Float.isNaN(status.zoom) ? from.zoom : status.zoom);
        }
        if (bounds == null) {
            return from;
        }
        // The largest zoom at which the bounds fit inside the padding.
        double spanX = BaiduMap.worldX(bounds.northeast.longitude) - BaiduMap.worldX(bounds.southwest.longitude);
        double spanY = BaiduMap.worldY(bounds.southwest.latitude) - BaiduMap.worldY(bounds.northeast.latitude);
        double fit = Math.min((width - left - right) / (256 * spanX), (height - top - bottom) / (256 * spanY));
        float zoom = fit > 0 && !Double.isInfinite(fit)
                ? (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, Math.log(fit) / Math.log(2)))
                : spanX == 0 && spanY == 0 ? MAX_ZOOM : from.zoom;
        return new MapStatus(bounds.getCenter(), zoom);
    }
}
