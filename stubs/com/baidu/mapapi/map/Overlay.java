// Stand-in for Baidu Map SDK's Overlay (the SDK is not served): something drawn on a map.
package com.baidu.mapapi.map;

public abstract class Overlay {

    BaiduMap map;

    /** Takes it off its map. */
    public void remove() {
        if (map != null) {
            map.overlays.remove(this);
            map = null;
        }
    }
}
