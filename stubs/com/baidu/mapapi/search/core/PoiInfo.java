// Stand-in for Baidu Search SDK's PoiInfo (the SDK is not served): one point of interest.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String uid;
    public String address;
    public LatLng location;
    /** Only with the detailed scope (2). */
    public PoiDetailInfo poiDetailInfo;
}
