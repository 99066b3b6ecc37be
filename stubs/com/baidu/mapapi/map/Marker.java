// Stand-in for Baidu Map SDK's Marker (the SDK is not served): an icon on the map.
package com.baidu.mapapi.map;

import android.graphics.PointF;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private final LatLng position;
    private final BitmapDescriptor icon;
    private final float anchorX, anchorY, scaleX, scaleY;
    final int zIndex;

    Marker(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
        anchorX = options.anchorX;
        anchorY = options.anchorY;
        scaleX = options.scaleX;
        scaleY = options.scaleY;
        zIndex = options.zIndex;
    }

    public LatLng getPosition() {
        return position;
    }

    /** Whether the icon, drawn with its anchor on the screen point, holds (x, y). */
    boolean contains(PointF at, float x, float y) {
        if (at == null || icon == null || icon.getBitmap() == null) {
            return false;
        }
        float width = icon.getBitmap().getWidth() * scaleX, height = icon.getBitmap().getHeight() * scaleY;
        float left = at.x - anchorX * width, top = at.y - anchorY * height;
        return x >= left && x <= left + width && y >= top && y <= top + height;
    }
}
