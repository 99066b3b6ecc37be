// Stand-in for Baidu Search SDK's PoiDetailInfo (the SDK is not served): a POI's details.
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {
    /** The category, e.g. "交通设施;公交车站". */
    public String tag;

    public PoiDetailInfo(String tag) {
        this.tag = tag;
    }
}
