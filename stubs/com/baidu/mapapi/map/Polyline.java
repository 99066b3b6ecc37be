// Stand-in for Baidu Map SDK's Polyline (the SDK is not served): a line drawn on the map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polyline extends Overlay {
    final List<LatLng> points;
    final int width;
    final int color;

    Polyline(PolylineOptions options) {
        points = options.points;
        width = options.width;
        color = options.color;
    }
}
