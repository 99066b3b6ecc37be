// Stand-in for Baidu Map SDK's MyLocationConfiguration (the SDK is not served): how the my-location layer shows.
package com.baidu.mapapi.map;

public final class MyLocationConfiguration {

    /**
     * Baidu's enum also has FOLLOWING and COMPASS.
     */
    public enum LocationMode {
        NORMAL
    }

    public final LocationMode locationMode;
    public final boolean enableDirection;
    /** Null for the default icon. */
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode locationMode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = locationMode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }
}
