// Stand-in for Baidu Search SDK's ReverseGeoCodeResult (the SDK is not served): what is at a point.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

/**
 * Only the location and adcode here, while the SDK's result also gives the address.
 */
public class ReverseGeoCodeResult extends SearchResult {
    private final LatLng location;
    private final int adcode;

    ReverseGeoCodeResult(ERRORNO error, LatLng location, int adcode) {
        super(error);
        this.location = location;
        this.adcode = adcode;
    }

    public LatLng getLocation() {
        return location;
    }

    /** The district's administrative code. */
    public int getAdcode() {
        return adcode;
    }
}
