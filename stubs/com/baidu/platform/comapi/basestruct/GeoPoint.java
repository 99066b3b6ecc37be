// Stand-in for Baidu Map SDK's GeoPoint (the SDK is not served): a point of the Mercator plane of
// CoordUtil, in metres; "latitude" is the northing y and "longitude" the easting x.
package com.baidu.platform.comapi.basestruct;

public class GeoPoint {

    private final double latitude;
    private final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
